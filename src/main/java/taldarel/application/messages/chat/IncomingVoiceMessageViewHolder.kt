/*
 * Binds an incoming voice message to its chat row: sender, time and avatar, audio playback through
 * an ExoPlayer owned by the holder, and a request for a transcript. onBind fetches each view,
 * resets the play, loading and transcribe controls, and then wires click handlers that capture
 * this bind's message. Playback starts a java.util.Timer that counts whole seconds into
 * recordingTime. updateDisplay formats that count, and the recordingTimeString setter posts the
 * text to the main thread, so the timer's own thread can drive the label.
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

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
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

open class IncomingVoiceMessageViewHolder(itemView: View, payload: Any?) :
    MessageHolders.IncomingTextMessageViewHolder<Message>(itemView, payload) {

    lateinit var play: ImageView
    lateinit var stop: ImageView
    lateinit var visualizer: AudioVisualizer
    lateinit var duration: TextView
    lateinit var voiceMessagePlayer: SimpleExoPlayer
    lateinit var loading: ProgressBar
    var transcribe: Button? = null
    var transcribeProcessing: ProgressBar? = null
    /**
     * Read once at construction, before any bind greys the button, so each rebind can restore the
     * layout's own text colours; it is null when the layout has no transcribe button.
     */
    private val transcribeColors = itemView.findViewById<Button>(R.id.transcribe)?.textColors
    var textMessageBubble: FlexboxLayout? = null
    var textMessage: TextView? = null
    var transcribeControls: LinearLayout? = null

    /**
     * A new player is created on every bind, and the one an earlier bind made is released first.
     * Its listener and the click handlers below use this binding's message and views.
     */
    override fun onBind(message: Message?) {
        super.onBind(message)

        if (::voiceMessagePlayer.isInitialized) voiceMessagePlayer.release()
        voiceMessagePlayer = ExoPlayerFactory.newSimpleInstance(itemView.context)
        // Only STATE_ENDED is handled: when the clip finishes by itself the row returns to the
        // play button and the count stops, leaving the last counted time on screen.
        voiceMessagePlayer.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(
                playWhenReady: Boolean,
                playbackState: Int
            ) {
                when (playbackState) {
                    Player.STATE_ENDED -> {
                        play.visibility = View.VISIBLE
                        stop.visibility = View.GONE
                        visualizer.stop()
                        stopTimer()
                    }
                }
            }
        })

        loading = itemView.findViewById(R.id.voice_message_loading)
        loading.visibility = View.GONE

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
        play.visibility = View.VISIBLE
        stop = itemView.findViewById(R.id.stop)
        stop.visibility = View.GONE
        visualizer = itemView.findViewById(R.id.visualizer)
        duration = itemView.findViewById(R.id.duration)
        // A row recycled while it played stops that message's bars and count, so neither runs on
        // over this one.
        visualizer.stop()
        stopTimer()

        // media_duration is a string; "75" shows 1:15, while a value that does not parse as a
        // whole number, such as "12.5", leaves the label as it was.
        message?.media_duration?.toLongOrNull()?.let {
            recordingTime = it
            updateDisplay()
        }

        // The literal "NOTSET" means the audio is not there yet, so a spinner takes the play
        // button's place.
        if (message?.audio_url == "NOTSET") {
            loading.visibility = View.VISIBLE
            play.visibility = View.GONE
        } else {
            loading.visibility = View.GONE
            play.visibility = View.VISIBLE
        }

        // Each tap builds a new media source from audio_url and plays from the start, after stop()
        // clears any earlier one; a null audio_url only swaps in the stop button.
        play.setOnClickListener {
            play.visibility = View.GONE
            stop.visibility = View.VISIBLE
            voiceMessagePlayer.stop()
            message?.audio_url?.let {
                val userAgent = Util.getUserAgent(itemView.context, "PTD")
                val dataSourceFactory = DefaultDataSourceFactory(
                    itemView.context,
                    userAgent
                )
                val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(it))
                playVoiceMessage(mediaSource)
                visualizer.start()
                startTimer()
            }
        }
        // Stopping by hand resets the count to 0:00 instead of restoring media_duration.
        stop.setOnClickListener {
            play.visibility = View.VISIBLE
            stop.visibility = View.GONE
            voiceMessagePlayer.stop()
            visualizer.stop()
            resetTimer()
        }
        // The button stays disabled and grey until a later bind enables it again; the broadcast
        // carries only the message key, and a transcript appears only when a later bind finds text
        // on the message.
        transcribe?.setSingleTapOnClickListener {
            transcribeProcessing?.visibility = View.VISIBLE
            transcribe?.text = "Transcribing..."
            transcribe?.isEnabled = false
            transcribe?.setTextColor(itemView.context.getColor(R.color.colorCoolGrey))

            val transcribeVoiceIntent = Intent("")
            transcribeVoiceIntent.putExtra("key", message?.key)
            LocalBroadcastManager.getInstance(App.appContext).sendBroadcast(transcribeVoiceIntent)
        }

        val sender = itemView.findViewById<TextView>(R.id.sender)
        if (message?.isGroup == false) {
            sender?.visibility = View.GONE
        } else {
            sender?.visibility = View.VISIBLE
            sender?.text = message?.senderName ?: ""
        }
        time?.text = DateFormatter.format(message?.createdAt, DateFormatter.Template.TIME)


        if (message?.isGroup == true && message.sender_avatar != null) {
            userAvatar.visibility = View.VISIBLE
            Glide.with(userAvatar).load(message.sender_avatar).apply(RequestOptions.circleCropTransform()).into(userAvatar)
        } else {
            userAvatar.visibility = View.GONE
        }

        // Existing text shows the transcript bubble, and no text shows the transcribe controls;
        // without an audio_url neither is touched, so a recycled row keeps what its last message
        // set.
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

    private fun playVoiceMessage(mediaSource: ProgressiveMediaSource) {
        voiceMessagePlayer.prepare(mediaSource)
        voiceMessagePlayer.playWhenReady = true
    }

    private var timer = Timer()
    private var recordingTime: Long = 0L

    /**
     * The first tick comes one second after start, and each tick adds 1, so 65 ticks read 1:05; a
     * new Timer is needed because a cancelled Timer cannot schedule again.
     */
    private fun startTimer() {
        recordingTime = 0
        recordingTimeString = "0:00"
        timer = Timer()
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                recordingTime += 1
                updateDisplay()
            }
        }, 1000, 1000)

    }

    private fun stopTimer() {
        // Cancelling keeps recordingTime and the label as they are.
        timer.cancel()
    }

    private fun resetTimer() {
        timer.cancel()
        recordingTime = 0
        recordingTimeString = "0:00"
    }

    private fun updateDisplay() {
        // Minutes are not padded and seconds are padded to two digits: 125 gives 2:05 and 3600
        // gives 60:00.
        recordingTimeString = String.format("%d:%02d", recordingTime / 60, recordingTime % 60)
    }

    private var recordingTimeString: String = ""
        set(value) {
            field = value
            // The TextView is only touched on the main looper, whichever thread assigns the value.
            Handler(Looper.getMainLooper()).post {
                duration.text = value
            }
        }
}
