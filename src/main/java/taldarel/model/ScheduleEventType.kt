/*
 * Lists the schedule event kinds, each with the string that ScheduleEvent matches its type against
 * and that subheadings display.
 */
package taldarel.model

enum class ScheduleEventType(val type: String) {
    Program("Program"),
    Assessment("Assessment"),
    FillForm("Fill Form"),
    ViewCoaching("View Coaching"),
    Nutrition("Nutrition"),
    UpdateProgress("Update Progress"),
    Habit("Habit"),
    Client("Client Event"),
    Event("Event"),
    Other("Other")
}
