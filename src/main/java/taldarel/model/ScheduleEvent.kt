/*
 * Wraps one schedule entry in the raw strings it was built from (type, sub_type, checked_in_as,
 * date) and recomputes every derived value on each read. The type string is first resolved to a
 * ScheduleEventType. That kind, sometimes refined by sub_type read as an attachment kind or a
 * logbook kind, selects the icon, heading, subheading and action labels. Check-in status is parsed
 * from checked_in_as the same way. Because nothing is cached, the field that toggleCheckin
 * rewrites shows up at once in checkedIn, checkedInIcon, isComplete and the labels.
 */
package taldarel.model

import com.taldarel.ptd.R
import taldarel.shared.helpers.longTime
import taldarel.shared.helpers.strServerDateTime
import java.io.Serializable

/**
 * checked_in_as and saving are the only mutable properties, and as constructor properties of a
 * data class they take part in equals and hashCode, so those results change when either is
 * reassigned.
 */
data class ScheduleEvent (
    val id: Int,
    val date: String,
    var checked_in_as: String,
    val note: String,
    val title: String,
    val type: String,
    val sub_type: String,
    val linked_item: ScheduleEventLinkedItem?,
    var saving: Boolean = false
): Serializable {

    /**
     * Compares the raw type with each constant's type string, so the value must use the spaced
     * spelling; for example "Fill Form" gives FillForm, while "FillForm" matches nothing and falls
     * back to Event.
     */
    val eventType: ScheduleEventType get() {
        return when(type) {
            ScheduleEventType.Program.type -> ScheduleEventType.Program
            ScheduleEventType.Assessment.type -> ScheduleEventType.Assessment
            ScheduleEventType.FillForm.type -> ScheduleEventType.FillForm
            ScheduleEventType.ViewCoaching.type -> ScheduleEventType.ViewCoaching
            ScheduleEventType.Nutrition.type -> ScheduleEventType.Nutrition
            ScheduleEventType.UpdateProgress.type -> ScheduleEventType.UpdateProgress
            ScheduleEventType.Habit.type -> ScheduleEventType.Habit
            ScheduleEventType.Client.type -> ScheduleEventType.Client
            ScheduleEventType.Event.type -> ScheduleEventType.Event
            ScheduleEventType.Other.type -> ScheduleEventType.Other
            else -> ScheduleEventType.Event
        }
    }

    // sub_type holds a comma-separated list; more than one entry means Multiple
    val logbookType: ScheduleEventLogbookType? get() {
        // split always returns at least one element, so an empty sub_type becomes a single empty
        // entry that matches no constant and yields null; entries are not trimmed, so a single
        // entry must equal a type string exactly.
        val types = sub_type.split(",")
        // Any comma makes the result Multiple without checking the parts, even if they would not
        // match any constant.
        if (types.count() > 1) return ScheduleEventLogbookType.Multiple
        else if (types.count() == 1) {
            return when(types.first()) {
                ScheduleEventLogbookType.Adherence.type -> ScheduleEventLogbookType.Adherence
                ScheduleEventLogbookType.FoodDiary.type -> ScheduleEventLogbookType.FoodDiary
                ScheduleEventLogbookType.CalorieCounter.type -> ScheduleEventLogbookType.CalorieCounter
                ScheduleEventLogbookType.ProgressPhoto.type -> ScheduleEventLogbookType.ProgressPhoto
                ScheduleEventLogbookType.ResultsTracking.type -> ScheduleEventLogbookType.ResultsTracking
                else -> null
            }
        }
        else return null
    }

    /**
     * Unlike logbookType, this compares the whole sub_type, so a comma-separated value never
     * matches an attachment kind and yields null.
     */
    val coachingType: AttachmentType? get() {
        return when(sub_type) {
            AttachmentType.Pdf.type -> AttachmentType.Pdf
            AttachmentType.Doc.type -> AttachmentType.Doc
            AttachmentType.Video.type -> AttachmentType.Video
            AttachmentType.Spreadsheet.type -> AttachmentType.Spreadsheet
            else -> null
        }
    }

    /**
     * The when has no else and covers every ScheduleEventType, so a constant added to the enum
     * will not compile until it gets a branch here.
     */
    val icon: Int get() {
        return when(eventType) {
            ScheduleEventType.Program -> R.drawable.icon_workout
            ScheduleEventType.Assessment -> R.drawable.icon_assessment
            ScheduleEventType.FillForm -> R.drawable.icon_form
            ScheduleEventType.ViewCoaching -> {
                when(coachingType) {
                    AttachmentType.Pdf -> R.drawable.icon_pdf
                    AttachmentType.Doc -> R.drawable.icon_text
                    AttachmentType.Video -> R.drawable.icon_event_video
                    AttachmentType.Spreadsheet -> R.drawable.icon_spreadsheet
                    else -> R.drawable.icon_coaching
                }
            }
            // Nutrition reuses the attachment icons of ViewCoaching and differs only in the
            // fallback used when sub_type names no attachment kind.
            ScheduleEventType.Nutrition -> {
                when(coachingType) {
                    AttachmentType.Pdf -> R.drawable.icon_pdf
                    AttachmentType.Doc -> R.drawable.icon_text
                    AttachmentType.Video -> R.drawable.icon_event_video
                    AttachmentType.Spreadsheet -> R.drawable.icon_spreadsheet
                    else -> R.drawable.icon_food_diary
                }
            }
            // Multiple, an empty sub_type and an unmatched sub_type all fall through to the
            // generic logbook icon.
            ScheduleEventType.UpdateProgress -> {
                when(logbookType) {
                    ScheduleEventLogbookType.Adherence -> R.drawable.icon_meal_adherence
                    ScheduleEventLogbookType.FoodDiary -> R.drawable.icon_food_diary
                    ScheduleEventLogbookType.CalorieCounter -> R.drawable.icon_calorie_counter
                    ScheduleEventLogbookType.ProgressPhoto -> R.drawable.icon_progress_photos
                    ScheduleEventLogbookType.ResultsTracking -> R.drawable.icon_tracking
                    else -> R.drawable.icon_logbook
                }
            }
            ScheduleEventType.Habit -> R.drawable.icon_habits
            // Client, Event and Other share one icon, and so do unknown type strings, since
            // eventType resolves them to Event.
            ScheduleEventType.Client -> R.drawable.icon_event
            ScheduleEventType.Event -> R.drawable.icon_event
            ScheduleEventType.Other -> R.drawable.icon_event
        }
    }

    val heading: String? get() {
        return when(eventType) {
            // Uses the linked item's title_2 when a linked item exists and that value is non-null,
            // otherwise the event's own title.
            ScheduleEventType.Program -> linked_item?.title_2 ?: title
            else -> title
        }
    }

    val subheading: String get() {
        // dateStr stays nullable when the server date cannot be converted, and every branch below
        // concatenates it directly.
        val dateStr = this.date.strServerDateTime()?.longTime()
        // Kinds not listed fall to eventType.type; for example a Client event reads "<time> -
        // Client Event".
        return when(eventType) {
            ScheduleEventType.Program -> dateStr + " - " + "Workout"
            ScheduleEventType.UpdateProgress -> {
                when(logbookType) {
                    null -> dateStr + " - " + "Logbook"
                    // A missing logbook kind and a multiple one both get the generic word Logbook;
                    // a single matched kind shows its own type string.
                    ScheduleEventLogbookType.Multiple -> dateStr + " - " + "Logbook"
                    else -> dateStr + " - " + logbookType?.type
                }
            }
            // capitalize only uppercases the first character of the raw sub_type, so a sub_type of
            // abc shows as "Guides (Abc)".
            ScheduleEventType.ViewCoaching -> dateStr + " - " + "Guides (${sub_type.capitalize()})"
            ScheduleEventType.Nutrition -> dateStr + " - " + "Nutrition (${sub_type.capitalize()})"
            ScheduleEventType.FillForm -> dateStr + " - " + "Form"
            else -> dateStr + " - " + eventType.type
        }
    }

    val actionButtonLabel: String get() {
        return when(eventType) {
            ScheduleEventType.Assessment -> {
                // Assessment and form labels change only on a Yes check-in; No and Missed both ask
                // the user to complete the item.
                if (checkedIn == CheckInState.Yes) "Review assessment"
                else "Complete assessment"
            }
            ScheduleEventType.Program -> "View workout"
            ScheduleEventType.FillForm -> {
                if (checkedIn == CheckInState.Yes) "View completed form"
                else "Complete form"
            }
            // Update Progress has no single label here; per-item labels come from the overload
            // that takes a ScheduleEventLogbookType.
            ScheduleEventType.UpdateProgress -> ""
            // An empty label is returned when sub_type is not a known attachment kind.
            ScheduleEventType.ViewCoaching -> {
                when (coachingType) {
                    AttachmentType.Pdf -> "View document"
                    AttachmentType.Doc -> "View document"
                    AttachmentType.Video -> "Watch video"
                    AttachmentType.Spreadsheet -> "View spreadsheet"
                    else -> ""
                }
            }
            ScheduleEventType.Nutrition -> {
                when(coachingType) {
                    AttachmentType.Pdf -> "View document"
                    AttachmentType.Doc -> "View document"
                    AttachmentType.Video -> "Watch video"
                    AttachmentType.Spreadsheet -> "View spreadsheet"
                    else -> ""
                }
            }
            else -> ""
        }
    }

    val checkedIn: CheckInState get() {
        // Any unrecognised checked_in_as value is read as Missed, the same as an explicit Missed.
        return when(checked_in_as) {
            CheckInState.Yes.type -> CheckInState.Yes
            CheckInState.No.type -> CheckInState.No
            CheckInState.Missed.type -> CheckInState.Missed
            else -> CheckInState.Missed
        }
    }

    val checkedInIcon: Int get() {
        return when(checkedIn) {
            CheckInState.Yes -> R.drawable.checkin_on
            CheckInState.No -> R.drawable.checkin_no
            CheckInState.Missed -> R.drawable.checkin_off
        }
    }

    /**
     * No counts as complete, so only Missed, which also covers unknown values, leaves the event
     * incomplete.
     */
    val isComplete: Boolean get() {
        return when(checkedIn) {
            CheckInState.Yes -> true
            CheckInState.No -> true
            CheckInState.Missed -> false
        }
    }

    /**
     * Rewrites the raw string so that every derived property follows. Yes becomes Missed, while No
     * and Missed both become Yes, so toggling never restores No.
     */
    fun toggleCheckin() {
        this.checked_in_as = if (this.checkedIn == CheckInState.Yes) CheckInState.Missed.type
            else CheckInState.Yes.type
    }

    /**
     * Multiple falls through to an empty label; the progress photo and results tracking labels
     * switch on a Yes check-in.
     */
    fun actionButtonLabel(logbookItem: ScheduleEventLogbookType): String {
        return when(logbookItem) {
            ScheduleEventLogbookType.Adherence -> "View adherence chart"
            ScheduleEventLogbookType.FoodDiary -> "View food diary"
            ScheduleEventLogbookType.CalorieCounter -> "View calorie counter"
            ScheduleEventLogbookType.ProgressPhoto -> {
                if (checkedIn == CheckInState.Yes) "Review progress photos"
                else "Add progress photos"
            }
            ScheduleEventLogbookType.ResultsTracking -> {
                if (checkedIn == CheckInState.Yes) "Review results data"
                else "Add results data"
            }
            else -> ""
        }
    }

}
