/*
 * Pairs each feedback type string with its drawable. Message.Feedback.feedbackType finds the entry
 * by its string, and trainerIcon reads the entry's icon.
 */
package taldarel.model

import com.taldarel.ptd.R

/**
 * The kinds of entry a client sends feedback on. Each type string must match the feedback's type
 * field exactly.
 */
enum class FeedbackType(val type: String, val icon: Int) {
    RESULTS("results", R.drawable.feedback_results),
    WORKOUT("workout", R.drawable.feedback_workout),
    HABIT("habit", R.drawable.feedback_habit),
    PROGRESS_PHOTO("progress_photo", R.drawable.feedback_progress_photo),
    FOOD_DIARY("food_diary", R.drawable.feedback_food_diary)
}
