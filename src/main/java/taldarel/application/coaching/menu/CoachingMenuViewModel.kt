/*
 * Holds the coaching menu's search results behind a read-only LiveData, so the binding can observe
 * the list while only this view model can replace it.
 */
package taldarel.application.coaching.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import taldarel.model.Attachment

/**
 * State of the coaching menu, read by FragmentCoachingMenuBindingImpl.
 */
class CoachingMenuViewModel : ViewModel() {

    // MARK: Publishers

    // Search results; empty until a search runs.
    val results: LiveData<List<Attachment>>
        get() = _results
    /**
     * Starts as an empty list rather than null, so observers get a list on first bind.
     */
    private val _results = MutableLiveData<List<Attachment>>(emptyList())
}
