/*
 * Binds an outgoing voice message row. Each bind swaps in a fresh ExoPlayer, resets the play,
 * stop, loading and transcribe controls, and shows either the transcript bubble or the transcribe
 * button. Play builds a progressive media source from the message's audio URL and starts the
 * visualizer and a one-second Timer; the stop button, or the player reaching its end, halts them.
 * The Timer counts seconds in recordingTime on its own thread, and updateDisplay turns that count
 * into recordingTimeString, whose setter posts the text to the duration view on the main thread.
 * Tapping transcribe greys the button and sends a local broadcast carrying the message key.
 */
package taldarel.application.messages.chat

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.android.flexbox.FlexboxLayout
import com.taldarel.ptd.R
import com.stfalcon.chatkit.messages.MessageHolders
import com.stfalcon.chatkit.utils.DateFormatter

import java.util.Timer
import java.util.TimerTask

import taldarel.App
import taldarel.model.Message
import taldarel.shared.ui.AudioVisualizer
import taldarel.shared.ui.setSingleTapOnClickListener

open class OutgoingVoiceMessageViewHolder(itemView: View, payload: Any?) :
    MessageHolders.OutcomingTextMessageViewHolder<Message>(itemView, payload) {

    var textMessageBubble: FlexboxLayout? = null
    var transcribeControls: LinearLayout? = null
    var textMessage: TextView? = null
    var transcribe: Button? = null
    var transcribeProcessing: ProgressBar? = null
    /**
     * Read once, when the holder is built, so each bind can put back the layout's colours after a
     * transcribe tap has turned the button grey.
     */
    private val transcribeColors = itemView.findViewById<Button>(R.id.transcribe)?.textColors
    lateinit var loading: ProgressBar
    lateinit var play: ImageView
    lateinit var stop: ImageView
    lateinit var duration: TextView
    lateinit var visualizer: AudioVisualizer
    private var timer: Timer = Timer()
    private var recordingTime: Long = 0
    /**
     * Timer ticks run on the Timer's own thread, so the setter posts the text to the main looper
     * instead of touching the view directly. The duration view must already have been assigned by
     * onBind before any write.
     */
    private var recordingTimeString = ""
        set(value) {
            field = value
            Handler(Looper.getMainLooper()).post { duration.text = value }
        }
    lateinit var voiceMessagePlayer: SimpleExoPlayer

    override fun onBind(message: Message?) {
        super.onBind(message)
        // Every bind creates a new player, releasing the one an earlier bind made.
        if (::voiceMessagePlayer.isInitialized) voiceMessagePlayer.release()
        voiceMessagePlayer = ExoPlayerFactory.newSimpleInstance(itemView.context)
        // When the media reaches its end, the row goes back to its idle look but keeps the last
        // elapsed count on screen, since only stopTimer runs here.
        voiceMessagePlayer.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) {
                    play.visibility = View.VISIBLE
                    stop.visibility = View.GONE
                    visualizer.stop()
                    stopTimer()
                }
            }
        })
        loading = itemView.findViewById(R.id.voice_message_loading)
        loading.visibility = View.VISIBLE
        transcribe = itemView.findViewById(R.id.transcribe)
        // A rebind (after a failed request, or a row recycled for another message) offers the
        // button again as the layout draws it.
        transcribe?.text = itemView.context.getString(R.string.chat_transcribe)
        transcribe?.isEnabled = true
        transcribeColors?.let { transcribe?.setTextColor(it) }
        transcribeProcessing = itemView.findViewById(R.id.transcript_loading)
        transcribeProcessing?.visibility = View.GONE

        textMessageBubble = itemView.findViewById(R.id.msgContainer)
        textMessage = itemView.findViewById(R.id.messageText)
        transcribeControls = itemView.findViewById(R.id.transcribe_controls)

        play = itemView.findViewById(R.id.play)
        play.visibility = View.GONE
        stop = itemView.findViewById(R.id.stop)
        stop.visibility = View.GONE
        visualizer = itemView.findViewById(R.id.visualizer)
        duration = itemView.findViewById(R.id.duration)
        // A row recycled while it played stops that message's bars and count, so neither runs on
        // over this one.
        visualizer.stop()
        stopTimer()
        // The duration is taken as whole seconds, so "75" shows as 1:15. A value that does not
        // parse leaves recordingTime and the text as they were.
        message?.media_duration?.toLongOrNull()?.let {
            recordingTime = it
            updateDisplay()
        }
        // The "NOTSET" marker keeps the spinner up and play hidden until a later bind brings a
        // real URL.
        if (message?.audio_url == "NOTSET") {
            loading.visibility = View.VISIBLE
            play.visibility = View.GONE
        } else {
            loading.visibility = View.GONE
            play.visibility = View.VISIBLE
        }
        play.setOnClickListener {
            play.visibility = View.GONE
            stop.visibility = View.VISIBLE
            // Stopping first clears whatever the player held before a new source is prepared.
            voiceMessagePlayer.stop()
            message?.audio_url?.let {
                val userAgent = Util.getUserAgent(itemView.context, "PTD")
                val mediaSource = ProgressiveMediaSource.Factory(DefaultDataSourceFactory(itemView.context, userAgent)).createMediaSource(Uri.parse(it))
                playVoiceMessage(mediaSource)
                visualizer.start()
                startTimer()
            }
        }
        stop.setOnClickListener {
            play.visibility = View.VISIBLE
            stop.visibility = View.GONE
            visualizer.stop()
            voiceMessagePlayer.stop()
            resetTimer()
        }

        // Requests a transcript of this message via a local broadcast
        transcribe?.setSingleTapOnClickListener {
            transcribeProcessing?.visibility = View.VISIBLE
            transcribe?.text = "Transcribing..."
            transcribe?.isEnabled = false
            transcribe?.setTextColor(itemView.context.getColor(R.color.colorCoolGrey))
            val intent = Intent("")
            intent.putExtra("key", message?.key)
            LocalBroadcastManager.getInstance(App.appContext).sendBroadcast(intent)
        }

        time?.text = DateFormatter.format(message?.createdAt, DateFormatter.Template.TIME)
        // An empty text means there is no transcript yet, so the transcribe controls show; once
        // text is set, the bubble shows it instead. Without an audio URL, neither view is touched.
        if (!message?.audio_url.isNullOrEmpty()) {
            if (message?.text.isNullOrEmpty()) {
                textMessageBubble?.visibility = View.GONE
                transcribeControls?.visibility = View.VISIBLE
            } else {
                textMessage?.text = message?.text ?: ""
                textMessageBubble?.visibility = View.VISIBLE
                transcribeControls?.visibility = View.GONE
            }
        }
    }

    /**
     * A cancelled java.util.Timer cannot take new tasks, so each start makes a new one. The first
     * tick lands one second after play.
     */
    private fun startTimer() {
        recordingTime = 0
        recordingTimeString = "0:00"
        timer = Timer()
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                recordingTime++
                updateDisplay()
            }
        }, 1000, 1000)
    }

    private fun stopTimer() {
        timer.cancel()
    }

    /**
     * Unlike stopTimer, this also returns the display to 0:00.
     */
    private fun resetTimer() {
        timer.cancel()
        recordingTime = 0
        recordingTimeString = "0:00"
    }

    /**
     * Splits seconds into minutes and zero-padded seconds, so 5 gives 0:05 and 125 gives 2:05.
     */
    private fun updateDisplay() {
        recordingTimeString =
            String.format("%d:%02d", (recordingTime / 60), recordingTime % 60)
    }

    /**
     * Setting playWhenReady makes playback begin by itself as soon as the prepared source has
     * buffered enough.
     */
    private fun playVoiceMessage(mediaSource: ProgressiveMediaSource) {
        voiceMessagePlayer.prepare(mediaSource)
        voiceMessagePlayer.playWhenReady = true
    }
}
