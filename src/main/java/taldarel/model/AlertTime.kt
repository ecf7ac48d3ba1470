/*
 * Maps stored ids to entries by ordinal position. labels gives the display strings in the same
 * order, so index i is the label for id i, e.g. 2 is "15 minutes before".
 */
package taldarel.model

/**
 * How long before a schedule event its alert fires. The id stored in
 * UserPreferences.scheduleEventTime is the position in `labels`, so the order of the entries is
 * the order of the ids: add new entries at the end only.
 */
enum class AlertTime(val label: String) {
    AtTimeOfEvent("At time of event"),
    FiveMinutesBefore("5 minutes before"),
    FifteenMinutesBefore("15 minutes before"),
    ThirtyMinutesBefore("30 minutes before"),
    OneHourBefore("1 hour before"),
    OneDayBefore("1 day before");

    /**
     * For example, alertTimeForId(4) gives OneHourBefore, while alertTimeForId(9) or
     * alertTimeForId(-1) gives AtTimeOfEvent.
     */
    companion object {
        /**
         * The list is rebuilt on every read.
         */
        val labels: List<String>
            get() = values().map { it.label }

        /**
         * An id outside the range (say a value stored by an older build) falls back to the first
         * entry rather than throwing.
         */
        fun alertTimeForId(id: Int): AlertTime = values().getOrElse(id) { values().first() }
    }
}
