/*
 * Backs a guides menu screen. It loads coaching and nutrition content for the stored trainer and
 * client identifiers and keeps the two sets apart, then publishes the set for the selected tab as
 * folders and loose files. It also sets a View visibility constant for each section.
 * fetchAllContent fills both sets, and refreshDisplayedData works out what is shown; selectTab
 * repeats that step on the kept data without fetching again. Search and filter changes recompute
 * results over both sets merged, whatever the tab. LiveData values are set directly, so calls
 * belong on the main thread.
 */
package taldarel.application.guides.menu

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.launch
import taldarel.model.Attachment
import taldarel.model.CoachingMenuItem
import taldarel.model.Guides
import taldarel.model.GuidesFolder
import taldarel.networking.NetworkProvider
import taldarel.networking.PtdAPI
import taldarel.shared.helpers.pluralise
import taldarel.shared.ui.ErrorType
import taldarel.store.UserPreferences

class GuidesMenuViewModel(
    var didSelectFolder: (GuidesFolder, List<Attachment>) -> Unit,
    var didSelectAttachment: (Attachment) -> Unit
) : ViewModel() {

    // MARK: Dependencies
    private val api: PtdAPI = NetworkProvider.ptdApi()

    enum class GuidesMenuTab { All, Guides, Nutrition }

    // MARK: Publishers
    var loading = MutableLiveData<Int>()
    var displayTabBar = MutableLiveData<Int>()
    var displayFolders = MutableLiveData<Int>()
    var displayFiles = MutableLiveData<Int>()
    var displayNoGuides = MutableLiveData<Int>()
    var displayNoResults = MutableLiveData<Int>()
    var noResultsLabel = MutableLiveData<String>()
    var fileCountLabel = MutableLiveData<String>()

    init {
        loading.value = View.GONE
        // The tab bar starts INVISIBLE, so it keeps its layout space, and refreshDisplayedData
        // turns it VISIBLE.
        displayTabBar.value = View.INVISIBLE
        displayFolders.value = View.GONE
        displayFiles.value = View.GONE
        displayNoGuides.value = View.GONE
        displayNoResults.value = View.GONE
    }

    /**
     * An empty term means no search is active, and the results list is kept empty.
     */
    private var searchTerm: String = ""
    /**
     * When this list is not empty, search results are limited to attachments whose type matches
     * one of these items.
     */
    private var selectedFilters: MutableList<CoachingMenuItem> = mutableListOf()
    /**
     * Does nothing until the screen replaces it. The second argument is the retry action to run
     * for the user.
     */
    var displayError: (ErrorType, () -> Unit) -> Unit = { _, _ -> }
    var guides = MutableLiveData<Guides>()

    /**
     * Both sets are kept apart so that switching tabs can rebuild the view without a network call.
     * They start empty.
     */
    private var guidesData = Guides(folders = listOf(), orphaned = listOf())
    private var nutritionData = Guides(folders = listOf(), orphaned = listOf())

    val selectedTab = MutableLiveData(GuidesMenuTab.All)

    val folders: LiveData<List<GuidesFolder>>
        get() = _folders
    private val _folders: MutableLiveData<List<GuidesFolder>> = MutableLiveData()
    val orphaned: LiveData<List<Attachment>>
        get() = _orphaned
    private val _orphaned: MutableLiveData<List<Attachment>> = MutableLiveData()
    val results: LiveData<List<Attachment>>
        get() = _results
    private val _results: MutableLiveData<List<Attachment>> = MutableLiveData()

    /**
     * A null tab counts as All, which shows both sets merged.
     */
    private fun activeGuides(): Guides = when (selectedTab.value ?: GuidesMenuTab.All) {
        GuidesMenuTab.All -> guidesData.mergedWith(nutritionData)
        GuidesMenuTab.Guides -> guidesData
        GuidesMenuTab.Nutrition -> nutritionData
    }

    private fun setFolders(folders: List<GuidesFolder>) {
        _folders.value = folders
    }

    private fun setOrphaned(orphaned: List<Attachment>) {
        _orphaned.value = orphaned
        fileCountLabel.value = "${orphaned.size} file".pluralise(orphaned.size)
    }

    fun setResults(res: List<Attachment>) {
        _results.value = res
    }

    fun selectTab(tab: GuidesMenuTab) {
        selectedTab.value = tab
        refreshDisplayedData()
    }

    private fun refreshDisplayedData() {
        val active = activeGuides()
        // Folders with no items are dropped. A tab whose only content is an empty folder therefore
        // shows the no-guides view.
        val folders = active.folders.filter { it.items.isNotEmpty() }
        val orphaned = active.orphaned
        guides.value = active

        setFolders(folders)
        setOrphaned(orphaned)
        // Keeps any active search in step with newly loaded data.
        updateSearchResults()

        displayTabBar.value = View.VISIBLE

        // The no-guides view shows only when both lists are empty. Otherwise each section shows on
        // its own, based on its own list.
        if (folders.isEmpty() && orphaned.isEmpty()) {
            displayFolders.value = View.GONE
            displayFiles.value = View.GONE
            displayNoGuides.value = View.VISIBLE
        } else {
            displayFolders.value = if (folders.isNotEmpty()) View.VISIBLE else View.GONE
            displayFiles.value = if (orphaned.isNotEmpty()) View.VISIBLE else View.GONE
            displayNoGuides.value = View.GONE
        }
    }

    fun fetchAllContent() {
        loading.value = View.VISIBLE
        val identifiers = UserPreferences().identifiers

        // With no identifiers nothing can be requested. The retry hides the spinner first, because
        // fetchAllContent shows it again.
        if (identifiers == null) {
            displayError(ErrorType.Loading) {
                loading.value = View.GONE
                fetchAllContent()
            }
            return
        }

        viewModelScope.launch {
            try {
                // Each request is wrapped on its own, so if one fails its list is left empty and
                // the other still shows. When both fail there is nothing to show: the first
                // failure goes on to the outer catch, which offers the error with Retry.
                val guidesResult = runCatching {
                    requestGuides { api.coachingFolders(identifiers.trainer, identifiers.client) }
                }
                val nutritionResult = runCatching {
                    requestGuides { api.nutritionFolders(identifiers.trainer, identifiers.client) }
                }
                if (guidesResult.isFailure && nutritionResult.isFailure) guidesResult.getOrThrow()

                // A failed request leaves its set empty, so the other tab and the All tab still
                // show content.
                guidesData = guidesResult.getOrDefault(Guides(emptyList(), emptyList()))
                nutritionData = nutritionResult.getOrDefault(Guides(emptyList(), emptyList()))

                refreshDisplayedData()
                loading.value = View.GONE
            } catch (e: Exception) {
                loading.value = View.GONE
                // Retry runs the whole load again, including both requests.
                displayError(ErrorType.Loading) { fetchAllContent() }
            }
        }
    }

    // A response is either a bare attachment list or a `Guides` object. Decode whichever fits.
    private suspend fun requestGuides(request: suspend () -> Any): Guides {
        val result = request()
        val gson = Gson()
        // Serialising the result with Gson and decoding it again turns it into the target type. An
        // ArrayList is treated as a bare attachment list, which becomes orphaned files with no
        // folders.
        return when (result) {
            is ArrayList<*> -> Guides(
                folders = emptyList(),
                orphaned = gson.fromJson(
                    gson.toJson(result),
                    Array<Attachment>::class.java
                ).asList()
            )
            else -> gson.fromJson(gson.toJson(result), Guides::class.java)
        }
    }

    fun search(term: String) {
        searchTerm = term

        // Clearing the term also hides the no-results view, which updateSearchResults alone would
        // leave as it was.
        if (term.isEmpty()) {
            setResults(emptyList())
            displayNoResults.value = View.GONE
        } else {
            updateSearchResults()
        }
    }

    fun toggleFilterItem(item: CoachingMenuItem) {
        // Toggling the same item twice restores the earlier filter set. contains and remove rely
        // on the item's equals.
        if (selectedFilters.contains(item)) {
            selectedFilters.remove(item)
        } else {
            selectedFilters.add(item)
        }

        updateSearchResults()
    }

    private fun updateSearchResults() {
        if (searchTerm.isEmpty()) {
            setResults(emptyList())
            return
        }

        // Search always covers both sets, not just the selected tab.
        val active = guidesData.mergedWith(nutritionData)
        // Matching ignores case. Example: with the term "Meal" and one filter selected, only
        // attachments of that filter's type whose attachmentName contains "meal" remain. Without
        // filters, the name is checked instead, with a null name treated as empty.
        val filtered = if (selectedFilters.isEmpty()) {
            active.attachments.filter { (it.name ?: "").lowercase().contains(searchTerm.lowercase()) }
        } else {
            active.attachments.filter { attachment ->
                selectedFilters.any { it.type == attachment.attachmentType }
            }.filter { it.attachmentName.lowercase().contains(searchTerm.lowercase()) }
        }

        if (filtered.isNotEmpty()) {
            displayNoResults.value = View.GONE
        } else {
            // The label quotes the term exactly as the user typed it.
            noResultsLabel.value = "Sorry we couldn’t find any results for $searchTerm"
            displayNoResults.value = View.VISIBLE
        }

        setResults(filtered)
    }

}
