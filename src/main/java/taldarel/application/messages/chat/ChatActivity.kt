/*
 * Loads the messenger channels and picks the requested or the first one, then loads its history
 * into a ChatKit list. whenDone turns a failed call into null, so every failure ends in one status
 * message through showStatus. A message row asks for a transcript with a local broadcast.
 * transcribe finds that message in the loaded list, calls the API, and rebinds the row with the
 * text, or shows a failure toast. channelKey and messages are set by the loads and read by
 * transcribe, so requests made before they exist are dropped.
 */
package taldarel.application.messages.chat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.appbar.MaterialToolbar
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.stfalcon.chatkit.messages.MessageHolders
import com.stfalcon.chatkit.messages.MessagesListAdapter
import com.taldarel.ptd.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import taldarel.model.Message
import taldarel.networking.NetworkProvider
import taldarel.store.UserPreferences

/**
 * One messenger channel's history: the first channel, or the one whose key is in EXTRA_CHANNEL.
 * Voice and feedback messages get their own view holders, everything else a plain text row.
 */
class ChatActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_CHANNEL = "channel"

        // Content types of the message list. A checker per type picks the messages; the plain
        // text row needs none.
        private const val CONTENT_VOICE: Byte = 1
        /**
         * The values only need to be distinct. The checkers test feedback and audio together, so a
         * message matches at most one type, and one with neither falls through to the plain text
         * row.
         */
        private const val CONTENT_FEEDBACK: Byte = 2
        private const val CONTENT_VOICE_FEEDBACK: Byte = 3
    }

    /**
     * Lazy, so the API client is built on first use, which is in loadChannels.
     */
    private val api by lazy { NetworkProvider.ptdApi() }
    /**
     * Assigned in onCreate before any load starts, so the callbacks always find it set.
     */
    private lateinit var adapter: MessagesListAdapter<Message>
    private lateinit var loading: ProgressBar
    private lateinit var status: TextView
    /**
     * Null until the channel load succeeds. transcribe does nothing while it is null.
     */
    private var channelKey: String? = null
    /**
     * The sorted history now on screen. transcribe looks up its message here and changes that
     * object in place.
     */
    private var messages: List<Message> = emptyList()

    // The holders ask for a transcript with an empty action and the message key in "key".
    private val transcribeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without a key is ignored.
            intent.getStringExtra("key")?.let { transcribe(it) }
        }
    }

    // MARK: Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)
        findViewById<MaterialToolbar>(R.id.chat_toolbar).setNavigationOnClickListener { finish() }
        loading = findViewById(R.id.chat_loading)
        status = findViewById(R.id.chat_status)

        // The current user's id tells ChatKit which messages are the user's own, so those use the
        // outgoing holders.
        adapter = MessagesListAdapter(UserPreferences().currentUser?.id?.toString() ?: "", messageHolders())
        findViewById<RecyclerView>(R.id.chat_messages).let {
            // stackFromEnd keeps a short conversation at the bottom, beside the newest message.
            it.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
            // Without a change animation a rebound row keeps its holder instead of fading into a
            // new one, so the transcript shows in the same views.
            (it.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            it.adapter = adapter
        }

        // Registered before the first load, and unregistered in onDestroy so the receiver does not
        // outlive the activity.
        LocalBroadcastManager.getInstance(this).registerReceiver(transcribeReceiver, IntentFilter(""))
        loadChannels()
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(transcribeReceiver)
        super.onDestroy()
    }

    // MARK: Holders

    private fun messageHolders(): MessageHolders {
        // Feedback rows are the current user's own entries, so both sides use the feedback holders.
        return MessageHolders()
            .registerContentType(
                CONTENT_VOICE_FEEDBACK,
                OutgoingVoiceFeedbackMessageViewHolder::class.java, R.layout.item_outgoing_voice_feedback_message,
                OutgoingVoiceFeedbackMessageViewHolder::class.java, R.layout.item_outgoing_voice_feedback_message,
                MessageHolders.ContentChecker<Message> { message, _ -> message.feedback != null && message.hasAudio }
            )
            .registerContentType(
                CONTENT_FEEDBACK,
                OutgoingFeedbackMessageViewHolder::class.java, R.layout.item_outgoing_feedback_message,
                OutgoingFeedbackMessageViewHolder::class.java, R.layout.item_outgoing_feedback_message,
                MessageHolders.ContentChecker<Message> { message, _ -> message.feedback != null && !message.hasAudio }
            )
            .registerContentType(
                CONTENT_VOICE,
                IncomingVoiceMessageViewHolder::class.java, R.layout.item_incoming_voice_message,
                OutgoingVoiceMessageViewHolder::class.java, R.layout.item_outgoing_voice_message,
                MessageHolders.ContentChecker<Message> { message, _ -> message.feedback == null && message.hasAudio }
            )
    }

    /**
     * An empty audio_url counts as no audio, the same as null.
     */
    private val Message.hasAudio: Boolean get() = !audio_url.isNullOrEmpty()

    // MARK: Loading

    // A failed call gives null.
    private fun <T> whenDone(result: (Response<T>?) -> Unit): Callback<T> = object : Callback<T> {
        // An error status still arrives here with its Response, so callers check isSuccessful
        // themselves.
        override fun onResponse(call: Call<T>, response: Response<T>) = result(response)
        override fun onFailure(call: Call<T>, t: Throwable) = result(null)
    }

    private fun loadChannels() {
        // A failed call, an error status, a null body or null channels all show the load-failed
        // status.
        api.getMessengerChannels().enqueue(whenDone { response ->
            val channels = response?.takeIf { it.isSuccessful }?.body()?.channels
                ?: return@whenDone showStatus(R.string.chat_load_failed)
            val wanted = intent.getStringExtra(EXTRA_CHANNEL)
            // Falls back to the first channel when the extra is absent or names no channel. An
            // empty list shows the no-channels status instead.
            val channel = channels.firstOrNull { it.key == wanted } ?: channels.firstOrNull()
                ?: return@whenDone showStatus(R.string.chat_no_channels)
            // Stored before the history loads, so transcribe can address the channel.
            channelKey = channel.key
            channel.name?.let { findViewById<MaterialToolbar>(R.id.chat_toolbar).subtitle = it }
            loadHistory(channel.key)
        })
    }

    private fun loadHistory(channel: String) {
        api.getMessengerChannelHistory(channel).enqueue(whenDone { response ->
            val history = response?.takeIf { it.isSuccessful }?.body()?.messages
                ?: return@whenDone showStatus(R.string.chat_load_failed)
            // Oldest first, whatever order the server sends; messages without a time keep their
            // place at the top.
            messages = history.sortedBy { it.createdAt }
            // Cleared first so that loading again does not append the history a second time.
            adapter.clear()
            adapter.addToEnd(messages)
            // The spinner is hidden either way. An empty history also shows the no-messages text.
            if (messages.isEmpty()) showStatus(R.string.chat_no_messages) else loading.visibility = View.GONE
        })
    }

    private fun showStatus(text: Int) {
        loading.visibility = View.GONE
        status.visibility = View.VISIBLE
        status.setText(text)
    }

    // MARK: Transcribe

    private fun transcribe(key: String) {
        // Requests that arrive before the channel or history has loaded, or that name a key not in
        // the list, are dropped.
        val channel = channelKey ?: return
        val message = messages.firstOrNull { it.key == key } ?: return
        api.audioTranscribe(channel, key).enqueue(whenDone { response ->
            // Retrofit has already read the body into memory, so string() does no network work here.
            val transcript = response?.takeIf { it.isSuccessful }?.body()?.string()?.let { transcriptOf(it) }
            // A failed call, an error status, a body that does not parse or an empty transcript
            // all end in the failure toast.
            if (transcript.isNullOrEmpty()) return@whenDone transcribeFailed(message)
            // The loaded message object itself is changed and then rebound, so its row shows the
            // transcript.
            message.text = transcript
            adapter.update(message)
        })
    }

    // The body is raw JSON, {"transcript": "..."}; anything else gives null.
    private fun transcriptOf(body: String): String? = try {
        // For the body {"transcript": "Hi"} this gives "Hi". A missing or non-primitive field
        // gives null. A body that is not an object makes asJsonObject throw IllegalStateException,
        // which is caught below.
        JsonParser.parseString(body).asJsonObject.get("transcript")?.takeIf { it.isJsonPrimitive }?.asString
    } catch (e: JsonParseException) {
        null
    } catch (e: IllegalStateException) {
        null
    }

    // Rebinding hides the row's spinner and offers its button again.
    private fun transcribeFailed(message: Message) {
        Toast.makeText(this, R.string.chat_transcribe_failed, Toast.LENGTH_SHORT).show()
        adapter.update(message)
    }
}
