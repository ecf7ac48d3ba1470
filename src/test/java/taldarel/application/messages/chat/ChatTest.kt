/*
 * Opens the chat from MainActivity's messages menu against a CoachingServer and checks the six
 * seeded messages. It covers each row's holder type and texts, transcribing a voice message,
 * playing and stopping one, the dimmed disabled feedback, a transcribe that fails with the server
 * stopped, and rebinding rows while they play. openChat returns the message list once all six rows
 * are laid out, and the row helpers read views from the holder at an adapter position. Native
 * graphics mode gives the screenshot real pixels.
 */
package taldarel.application.messages.chat

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taldarel.ptd.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import com.stfalcon.chatkit.messages.MessageHolders
import taldarel.TestSupport
import taldarel.application.main.MainActivity
import taldarel.model.Message
import taldarel.shared.ui.AudioVisualizer
import taldarel.stubserver.CoachingServer
import java.io.File

// Tall enough that all six seeded messages are laid out at once.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1100dp")
class ChatTest {

    private lateinit var server: CoachingServer

    @Before
    fun setUp() {
        server = TestSupport.startServer()
        TestSupport.signIn("client@example.com", "password1", 5)
    }

    @After
    fun tearDown() = server.stop()

    // Messages on the main screen, then the chat screen it starts, with its history shown.
    private fun openChat(): RecyclerView {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(main).clickMenuItem(R.id.action_messages)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, intent.component!!.className)
        // visible() attaches the activity to a window, so the list gets laid out and childCount
        // can reach 6.
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().visible().get()
        val list = chat.findViewById<RecyclerView>(R.id.chat_messages)
        TestSupport.idleUntil { list.childCount == 6 }
        return list
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position with no laid-out view, and !!
     * then fails the test.
     */
    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!
    private fun text(list: RecyclerView, position: Int, id: Int) = row(list, position).itemView.findViewById<TextView>(id).text.toString()
    private fun visible(v: View) = v.visibility == View.VISIBLE

    @Test
    fun chatShowsHistoryTranscribesAndPlays() {
        val list = openChat()
        assertEquals(
            listOf(
                "IncomingTextMessageViewHolder", "IncomingVoiceMessageViewHolder", "OutgoingVoiceMessageViewHolder",
                "OutgoingFeedbackMessageViewHolder", "OutgoingFeedbackMessageViewHolder", "OutgoingVoiceFeedbackMessageViewHolder"
            ),
            (0 until 6).map { row(list, it).javaClass.simpleName }
        )
        assertEquals("Morning Casey! How did the squats feel?", text(list, 0, R.id.messageText))
        // A voice row shows its length as minutes and seconds.
        assertEquals("0:04", text(list, 1, R.id.duration))
        assertEquals("Leg day", text(list, 3, R.id.heading))
        assertEquals("Squats felt strong, last set was tough", text(list, 3, R.id.subheading))
        assertEquals("Feedback for Squat", text(list, 3, R.id.tertiaryHeader))
        assertEquals("Conditioning", text(list, 5, R.id.heading))
        assertEquals("Voice notes on the intervals", text(list, 5, R.id.subheading))
        screenshot(list)

        // Transcribe: holder broadcast -> ChatActivity -> PtdAPI.audioTranscribe -> the same row.
        row(list, 1).itemView.findViewById<Button>(R.id.transcribe).performClick()
        // The transcript is read from the same row, so the result must land in the holder that
        // asked for it.
        TestSupport.idleUntil { text(list, 1, R.id.messageText).startsWith("Great work this week") }
        val transcribed = row(list, 1).itemView
        assertTrue(visible(transcribed.findViewById(R.id.msgContainer)))
        assertFalse(visible(transcribed.findViewById(R.id.transcribe_controls)))

        // Play then stop on the outgoing voice row.
        val voice = row(list, 2).itemView
        val play = voice.findViewById<ImageView>(R.id.play)
        val stop = voice.findViewById<ImageView>(R.id.stop)
        val visualizer = voice.findViewById<AudioVisualizer>(R.id.visualizer)
        play.performClick()
        assertFalse(visible(play))
        assertTrue(visible(stop))
        assertTrue(visualizer.isRunning)
        // The counter has to tick to 0:01 while playing, and stopping resets it to 0:00.
        TestSupport.idleUntil { text(list, 2, R.id.duration) == "0:01" }
        stop.performClick()
        // The main looper is idled before the checks so that queued UI updates have been applied.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(visible(play))
        assertFalse(visible(stop))
        assertFalse(visualizer.isRunning)
        assertEquals("0:00", text(list, 2, R.id.duration))
    }

    @Test
    fun disabledFeedbackAndFailedTranscribe() {
        val list = openChat()
        // The seeded disabled feedback (m5): the notice replaces the entry, dimmed, no arrow.
        val disabled = row(list, 4).itemView
        // The disabled notice takes the subheading's place. INVISIBLE rather than GONE keeps the
        // arrow's space in the layout.
        assertEquals("Item no longer available", text(list, 4, R.id.subheading))
        assertEquals(View.INVISIBLE, disabled.findViewById<View>(R.id.arrow).visibility)
        assertEquals(0.6f, disabled.findViewById<View>(R.id.feedback_container).alpha)
        assertFalse(visible(disabled.findViewById(R.id.tertiaryHeader)))

        // A transcribe that can't reach the server says so and offers the button again.
        server.stop()
        // With the server stopped the request fails, the error toast shows, and the button goes
        // back to an enabled Transcribe.
        row(list, 2).itemView.findViewById<Button>(R.id.transcribe).performClick()
        TestSupport.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The transcript could not be loaded.", ShadowToast.getTextOfLatestToast())
        val button = row(list, 2).itemView.findViewById<Button>(R.id.transcribe)
        assertEquals("Transcribe", button.text.toString())
        assertTrue(button.isEnabled)
    }

    @Test
    fun reboundRowsLeaveNoPlaybackBehindAndBindResultsWithoutExercises() {
        val list = openChat()
        // Builds a voice message with a results feedback; only its duration and notification
        // change between uses.
        fun message(duration: String?, notification: Message.Notification?) = Message("m9", "k9", "", 7, "Casey Client",
            null, "2026-12-03 09:00:00", "/media/k2.wav", duration, false, listOf(5, 7), false,
            Message.Feedback("Rest day", "results", null), notification)

        // A results feedback whose notification lists no exercises has no "Feedback for" line.
        val feedback = row(list, 3) as OutgoingFeedbackMessageViewHolder
        // onBind is called on the holder directly, without the adapter, to rebind it to another
        // message.
        feedback.onBind(message(null, Message.Notification("Recovered well", emptyList())))
        assertEquals("Recovered well", text(list, 3, R.id.subheading))
        assertFalse(visible(feedback.itemView.findViewById(R.id.tertiaryHeader)))

        // Both voice rows, recycled for another message while playing, release the old player and
        // its count: each rebind leaves no player thread behind, and the new duration stays.
        val players = { Thread.getAllStackTraces().keys.count { it.name == "ExoPlayer:Playback" && it.isAlive } }
        val before = players()
        for (position in 1..2) {
            @Suppress("UNCHECKED_CAST")
            val holder = row(list, position) as MessageHolders.BaseMessageViewHolder<Message>
            holder.itemView.findViewById<ImageView>(R.id.play).performClick()
            // The row is rebound three times while playing, and each bind must release what the
            // previous one started.
            repeat(3) { holder.onBind(message("95", null)) }
            // The sleep lasts more than a second, so a counter left running would have overwritten
            // the duration by now.
            Thread.sleep(1200)
            shadowOf(Looper.getMainLooper()).idle()
            // A duration of 95 seconds shows as 1:35, since 95 / 60 = 1 minute and 95 % 60 = 35
            // seconds.
            assertEquals("1:35", text(list, position, R.id.duration))
            assertFalse(holder.itemView.findViewById<AudioVisualizer>(R.id.visualizer).isRunning)
        }
        // The thread count is polled rather than asserted once, and it must drop back to at most
        // its value before the loop.
        TestSupport.idleUntil { players() <= before }
    }

    private fun screenshot(list: RecyclerView) {
        // The whole window, from the list's root view, is drawn into a bitmap and saved as
        // target/screenshots/chat.png.
        val view = list.rootView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screenshots/chat.png").absoluteFile.apply { parentFile.mkdirs() }
            .outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
