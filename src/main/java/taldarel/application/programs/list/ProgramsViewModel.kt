/*
 * Exposes the programs screen's state as LiveData: visibility values for loading and the two empty
 * states, the no-search-results label, and the program and search lists, which only this class can
 * replace.
 */
package taldarel.application.programs.list

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import taldarel.model.ProgramListItem

/**
 * State of the programs list and its search, read by FragmentProgramsBindingImpl.
 */
class ProgramsViewModel : ViewModel() {

    // MARK: Publishers

    // Visibility values; all start hidden.
    val loading = MutableLiveData(View.GONE)
    val displayNoResults = MutableLiveData(View.GONE)
    val displayNoSearchResults = MutableLiveData(View.GONE)
    /**
     * Starts as an empty string, so the label shows no text until one is set.
     */
    val noSearchResultsLabel = MutableLiveData("")

    val listItems: LiveData<List<ProgramListItem>>
        get() = _listItems
    /**
     * Starts as an empty list rather than null, so the list binding always receives a list.
     */
    private val _listItems = MutableLiveData<List<ProgramListItem>>(emptyList())

    val results: LiveData<List<ProgramListItem>>
        get() = _results
    private val _results = MutableLiveData<List<ProgramListItem>>(emptyList())
}
