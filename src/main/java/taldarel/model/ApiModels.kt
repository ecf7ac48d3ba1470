/*
 * Empty classes that give API signatures and binding layouts a type to name. Gson can build each
 * one from any JSON object and drops every key, because none is mapped.
 */
package taldarel.model

// Types of PtdAPI calls and bindings that no screen here reads or fills, so they carry no fields.

class AdherenceChart
class AdherenceChartPostResult
class AdminForm
class AdminToken
class Assessment
class AssessmentVideo
class CalorieCounterPayload
class CalorieCounterUpdate
class CustomFoodItemResponse
class Dashboard
class Dish
class ExerciseResult
class FoodDiaryDrink
class FoodDiaryPayload
class FoodDiaryUpdate
/**
 * The reason CustomFoodItemsAdapter labels every row with an empty string.
 */
class FoodItem
class FoodItemCustom
class FoodItemCustomPayload
class FoodItemSearchResults
class Habit
class HabitPostResult
class Program
class ProgramListItem
class ProgressPhoto
class ResultRecord
class ResultTracking
class ResultTrackingPostResult
class ResultTrackingResponse
class ScheduleEvents
class UnreadMessageCount
class WorkoutCheckinPayload
