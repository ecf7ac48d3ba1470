/*
 * Plain JUnit tests of what a ScheduleEvent works out from its type, subtype, check-in text and
 * linked item: the enum type, the logbook type, the icon, the heading, the subheading, the action
 * labels and the check-in state with its toggle. Every event comes from event(), so all of them
 * share one id, one start time and the title "Title", and only the fields under test change.
 * Subheadings are expected as the date text in date, then " - ", then a label for the type.
 */
package taldarel.model

import com.taldarel.ptd.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import taldarel.shared.helpers.longTime
import taldarel.shared.helpers.strServerDateTime

class ScheduleEventTest {

    /**
     * Arguments go to the ScheduleEvent constructor by position. The time and the title are fixed,
     * so only the type, subtype, check-in and linked item vary.
     */
    private fun event(type: String, subType: String = "", checkedIn: String = "", linked: ScheduleEventLinkedItem? = null) =
        ScheduleEvent(1, "2026-12-01 09:30:00", checkedIn, "", "Title", type, subType, linked)

    /**
     * The date text expected at the front of every subheading. The !! makes the test class fail to
     * build if the fixed start time cannot be parsed.
     */
    private val date = "2026-12-01 09:30:00".strServerDateTime()!!.longTime()

    @Test
    fun typesFallBackAndLogbookTypesSplitOnCommas() {
        // A type that is unknown or empty falls back to Event and does not fail.
        assertEquals(ScheduleEventType.FillForm, event("Fill Form").eventType)
        assertEquals(ScheduleEventType.Event, event("Webinar").eventType)
        assertEquals(ScheduleEventType.Event, event("").eventType)

        assertEquals(ScheduleEventLogbookType.FoodDiary, event("Update Progress", "Food Diary").logbookType)
        // Any comma gives Multiple, even a trailing one that leaves an empty second part.
        assertEquals(ScheduleEventLogbookType.Multiple, event("Update Progress", "Adherence,Food Diary").logbookType)
        assertEquals(ScheduleEventLogbookType.Multiple, event("Update Progress", "Adherence,").logbookType)
        assertNull(event("Update Progress", "").logbookType)
        // An empty subtype, or one with a leading space, gives null, so names are matched exactly,
        // without trimming.
        assertNull(event("Update Progress", " Adherence").logbookType)
    }

    @Test
    fun iconsHeadingsAndSubheadingsFollowTheType() {
        assertEquals(R.drawable.icon_workout, event("Program").icon)
        // A lone "pdf" gets the PDF icon, but "pdf,video" falls back to the general coaching icon.
        // Nutrition likewise picks the video icon only for "video" and uses the food diary icon
        // otherwise.
        assertEquals(R.drawable.icon_pdf, event("View Coaching", "pdf").icon)
        assertEquals(R.drawable.icon_coaching, event("View Coaching", "pdf,video").icon)
        assertEquals(R.drawable.icon_event_video, event("Nutrition", "video").icon)
        assertEquals(R.drawable.icon_food_diary, event("Nutrition", "other").icon)
        assertEquals(R.drawable.icon_progress_photos, event("Update Progress", "Progress Photos").icon)
        assertEquals(R.drawable.icon_logbook, event("Update Progress", "Adherence,Food Diary").icon)
        assertEquals(R.drawable.icon_event, event("Client Event").icon)

        // The linked item's name becomes the heading only for Program events, and only when it is
        // not null; every other case keeps the title.
        assertEquals("Leg day", event("Program", linked = ScheduleEventLinkedItem("Leg day")).heading)
        assertEquals("Title", event("Program", linked = ScheduleEventLinkedItem(null)).heading)
        assertEquals("Title", event("Habit", linked = ScheduleEventLinkedItem("Leg day")).heading)

        assertEquals("$date - Workout", event("Program").subheading)
        assertEquals("$date - Calorie Counter", event("Update Progress", "Calorie Counter").subheading)
        assertEquals("$date - Logbook", event("Update Progress", "Adherence,Food Diary").subheading)
        // Coaching and nutrition subtypes appear capitalised in brackets: "pdf" becomes "(Pdf)"
        // and "spreadsheet" becomes "(Spreadsheet)".
        assertEquals("$date - Guides (Pdf)", event("View Coaching", "pdf").subheading)
        assertEquals("$date - Nutrition (Spreadsheet)", event("Nutrition", "spreadsheet").subheading)
        assertEquals("$date - Form", event("Fill Form").subheading)
        assertEquals("$date - Client Event", event("Client Event").subheading)
    }

    @Test
    fun actionLabelsDependOnTypeAndCheckIn() {
        assertEquals("Complete assessment", event("Assessment").actionButtonLabel)
        // Only a check-in of "yes" turns an assessment's label from Complete into Review.
        assertEquals("Review assessment", event("Assessment", checkedIn = "yes").actionButtonLabel)
        assertEquals("View completed form", event("Fill Form", checkedIn = "yes").actionButtonLabel)
        assertEquals("Watch video", event("View Coaching", "video").actionButtonLabel)
        assertEquals("View spreadsheet", event("Nutrition", "spreadsheet").actionButtonLabel)
        // An Update Progress event with a single subtype has no label of its own here; labels for
        // progress items come from the overload below.
        assertEquals("", event("Update Progress", "Adherence").actionButtonLabel)

        val progress = event("Update Progress", "Progress Photos,Results Tracking")
        assertEquals("Add progress photos", progress.actionButtonLabel(ScheduleEventLogbookType.ProgressPhoto))
        assertEquals("View calorie counter", progress.actionButtonLabel(ScheduleEventLogbookType.CalorieCounter))
        // The overload gives a label for one logbook type at a time, and Multiple gets an empty
        // label.
        assertEquals("", progress.actionButtonLabel(ScheduleEventLogbookType.Multiple))
        // checked_in_as can be changed after construction, and the overload reads it again to
        // choose between Add or View and Review.
        progress.checked_in_as = "yes"
        assertEquals("Review results data", progress.actionButtonLabel(ScheduleEventLogbookType.ResultsTracking))
    }

    @Test
    fun checkInStatesAndToggle() {
        val yes = event("Habit", checkedIn = "yes")
        val no = event("Habit", checkedIn = "no")
        val unknown = event("Habit", checkedIn = "later")
        assertEquals(R.drawable.checkin_on, yes.checkedInIcon)
        assertEquals(R.drawable.checkin_no, no.checkedInIcon)
        assertEquals(CheckInState.Missed, unknown.checkedIn)
        assertEquals(R.drawable.checkin_off, unknown.checkedInIcon)
        // isComplete is true for "no" as well as "yes": any answer counts as complete, and only an
        // unrecognised text such as "later" is not.
        assertTrue(no.isComplete)
        assertFalse(unknown.isComplete)

        yes.toggleCheckin()
        assertEquals(CheckInState.Missed, yes.checkedIn)
        // Toggling is not a plain flip: Yes goes to Missed, but No goes to Yes and not to Missed.
        no.toggleCheckin()
        assertEquals(CheckInState.Yes, no.checkedIn)
        unknown.toggleCheckin()
        // The toggle writes the text "yes" back to checked_in_as, not only the enum state.
        assertEquals("yes", unknown.checked_in_as)
    }
}
