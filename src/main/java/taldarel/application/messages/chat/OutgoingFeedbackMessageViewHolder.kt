/*
 * Binds an outgoing feedback message by reusing the incoming text holder's views and restyling the
 * bubble with the outgoing feedback background and white text. The time line gets a tick or a
 * not-seen note. A feedback card takes its heading, subheading, icon and an optional third line
 * from the message's feedback and notification, and a disabled message dims the card.
 */
package taldarel.application.messages.chat

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.taldarel.ptd.R
import com.stfalcon.chatkit.messages.MessageHolders
import com.stfalcon.chatkit.utils.DateFormatter

import taldarel.model.FeedbackType
import taldarel.model.Message

class OutgoingFeedbackMessageViewHolder(itemView: View, payload: Any?) :
    MessageHolders.IncomingTextMessageViewHolder<Message>(itemView, payload) {

    override fun onBind(message: Message?) {
        super.onBind(message)

        time?.let {
            // The tick needs more than one entry in seenBy, so a single entry or a null list reads
            // as not seen.
            if ((message?.seenBy?.size ?: 0) > 1) {
                it.text =
                    String.format(
                        "%s %s",
                        "✓",
                        DateFormatter.format(message?.createdAt, DateFormatter.Template.TIME)
                    )
            } else {
                it.text =
                    String.format(
                        "%s Not seen yet.",
                        DateFormatter.format(message?.createdAt, DateFormatter.Template.TIME)
                    )
            }
        }
        bubble.background =
            ContextCompat.getDrawable(
                itemView.context,
                R.drawable.message_bubble_outgoing_feedback
            )
        itemView.findViewById<TextView>(R.id.messageText)
            .setTextColor(itemView.context.getColor(R.color.white))
        val feedbackLayout =
            itemView.findViewById<LinearLayout>(R.id.feedback_container)
        val heading = itemView.findViewById<TextView>(R.id.heading)
        val subheading = itemView.findViewById<TextView>(R.id.subheading)
        val tertiaryHeading = itemView.findViewById<TextView>(R.id.tertiaryHeader)
        val icon = itemView.findViewById<ImageView>(R.id.feedback_icon)
        val arrow = itemView.findViewById<ImageView>(R.id.arrow)
        heading.text = message?.feedback?.title ?: "Entry"
        // The notification description comes first, then the calendar entry title, then an empty
        // string.
        subheading.text =
            if (message?.notification?.description == null) message?.feedback?.calendar_entry?.title
                ?: "" else message?.notification?.description
        icon.setImageDrawable(
            ContextCompat.getDrawable(
                itemView.context,
                message?.feedback?.trainerIcon ?: R.drawable.feedback_schedule
            )
        )
        // The disabled case replaces the subheading set above and does not touch the third line's
        // visibility, so that line keeps what the row's last bind set.
        if (message?.isDisabled == true) {
            subheading.text = "Item no longer available"
            arrow.visibility = View.INVISIBLE
            feedbackLayout.alpha = 0.6f
        } else {
            arrow.visibility = View.VISIBLE
            feedbackLayout.alpha = 1.0f
            // The third line appears only for RESULTS feedback with at least one grouped exercise,
            // and it names the first of them.
            if (message?.feedback?.feedbackType == FeedbackType.RESULTS && message?.notification?.grouped_exercises?.firstOrNull() != null) {
                tertiaryHeading.visibility =
                    View.VISIBLE
                tertiaryHeading.text = String.format(
                    "Feedback for %s",
                    message?.notification?.grouped_exercises?.firstOrNull()?.exercise_name
                )
            } else {
                tertiaryHeading.visibility = View.GONE
            }
        }

    }
}
