/*
 * Gson maps the JSON onto these fields, by their snake_case names or through SerializedName, and
 * the nested classes hold the feedback and notification parts. createdAt parses created_at on
 * every read, so a timestamp that is missing or in another format gives a null date. The IMessage
 * overrides give the chat list the sender id as a string, the current text and that parsed date.
 */
package taldarel.model

import com.google.gson.annotations.SerializedName
import com.stfalcon.chatkit.commons.models.IMessage
import taldarel.shared.helpers.strServerDateTime
import java.util.Date

/**
 * One messenger message. Gson fills the fields by name and skips the constructor, so a field the
 * JSON leaves out is null (or false), whatever its declared type.
 */
class Message(
    val id: String?,
    val key: String?,
    // A var: a voice message's transcript arrives later and replaces the empty text in place.
    var text: String?,
    val sender_id: Int,
    @SerializedName("sender_name") val senderName: String?,
    val sender_avatar: String?,
    val created_at: String?,
    // "NOTSET" while the upload is still being processed; the voice holders show a spinner then.
    val audio_url: String?,
    // Whole seconds as a string, e.g. "95".
    val media_duration: String?,
    @SerializedName("is_group") val isGroup: Boolean,
    @SerializedName("seen_by") val seenBy: List<Int>?,
    @SerializedName("is_disabled") val isDisabled: Boolean,
    val feedback: Feedback?,
    val notification: Notification?
) : IMessage {

    // MARK: Derived

    val createdAt: Date? get() = created_at?.strServerDateTime()

    // MARK: Parts

    class Feedback(
        val title: String?,
        val type: String?,
        val calendar_entry: CalendarEntry?
    ) {
        /**
         * Null for a type the app doesn't know.
         */
        val feedbackType: FeedbackType? get() = FeedbackType.values().firstOrNull { it.type == type }

        /**
         * Null for an unknown type, so the holders fall back to the schedule icon.
         */
        val trainerIcon: Int? get() = feedbackType?.icon
    }

    /**
     * Only a title is read from the feedback's calendar_entry.
     */
    class CalendarEntry(val title: String?)

    /**
     * Every part is nullable, because Gson leaves a missing key null.
     */
    class Notification(
        val description: String?,
        val grouped_exercises: List<GroupedExercise>?
    )

    /**
     * Only the name of each grouped exercise is read.
     */
    class GroupedExercise(val exercise_name: String?)

    // MARK: IMessage (what the chat list needs)

    override fun getSenderId(): String = sender_id.toString()

    /**
     * Reads the var on each call, so a transcript written into text later is returned from then
     * on.
     */
    override fun getMessageText(): String? = text

    /**
     * Null when created_at is missing or not in the server format.
     */
    override fun getMessageDate(): Date? = createdAt
}
