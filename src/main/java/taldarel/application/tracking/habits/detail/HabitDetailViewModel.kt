/*
 * Keeps the habit stats screen's text values as LiveData that the binding layout observes. Each
 * starts as an empty string, so the screen shows blanks until a value is posted.
 */
package taldarel.application.tracking.habits.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of a habit's stats, read by FragmentHabitStatsBindingImpl. Every value is display text.
 */
class HabitDetailViewModel : ViewModel() {

    // MARK: Publishers

    val startDate = MutableLiveData("")
    val endDate = MutableLiveData("")
    val progress = MutableLiveData("")
    val yes = MutableLiveData("")
    val no = MutableLiveData("")
    val missed = MutableLiveData("")
}
