/*
 * Small schedule event types. The linked item is Serializable, so it can go into a Bundle. The two
 * enums each keep a string per entry that is compared exactly.
 */
package taldarel.model

data class ScheduleEventLinkedItem(val title_2: String?) : java.io.Serializable

/**
 * The logbook kinds an Update Progress event's sub_type lists. Each type string is also the label a
 * single-kind event shows.
 */
enum class ScheduleEventLogbookType(val type: String) {
    Adherence("Adherence"),
    FoodDiary("Food Diary"),
    CalorieCounter("Calorie Counter"),
    ProgressPhoto("Progress Photos"),
    ResultsTracking("Results Tracking"),
    Multiple("Multiple")
}

enum class CheckInState(val type: String) {
    Yes("yes"),
    No("no"),
    Missed("missed")
}
