/*
 * Extends the outgoing voice row with a feedback card. After the base bind runs, it fills a
 * heading, subheading and icon from the message's feedback and notification, with fixed fallbacks,
 * and then dims the card when the message is disabled.
 */
package taldarel.application.messages.chat

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.taldarel.ptd.R

import taldarel.model.Message

class OutgoingVoiceFeedbackMessageViewHolder(itemView: View, payload: Any?) : OutgoingVoiceMessageViewHolder(itemView, payload){

    override fun onBind(message: Message?) {
        super.onBind(message)
        val feedbackContainer = itemView.findViewById<LinearLayout>(R.id.feedback_container)
        val heading = itemView.findViewById<TextView>(R.id.heading)
        val subheading = itemView.findViewById<TextView>(R.id.subheading)
        val feedbackIcon = itemView.findViewById<ImageView>(R.id.feedback_icon)
        val arrow = itemView.findViewById<ImageView>(R.id.arrow)
        heading.text = message?.feedback?.title ?: "Entry"
        subheading.text = message?.notification?.description ?: ""
        feedbackIcon.setImageDrawable(ContextCompat.getDrawable(itemView.context, message?.feedback?.trainerIcon ?: R.drawable.feedback_schedule))

        // Both branches set the arrow and alpha, so a recycled row that last showed a disabled
        // message is restored. INVISIBLE keeps the arrow's space, so the layout does not shift.
        if (message?.isDisabled == true) {
            subheading.text = "Item no longer available"
            arrow.visibility = View.INVISIBLE
            feedbackContainer.alpha = 0.6f
        } else {
            arrow.visibility = View.VISIBLE
            feedbackContainer.alpha = 1f
        }
    }
}
