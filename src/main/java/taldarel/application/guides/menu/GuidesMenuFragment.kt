/*
 * Shows the guides menu: folders in a two-column grid, files in a list, and a separate search
 * results list, with tabs, file-type filter toggles and a toolbar SearchView. The view model comes
 * from CoachingCoordinator in onCreate. onActivityCreated builds the adapters, sends every tap,
 * tab change and toggle to the view model, and starts the content fetch. The SearchView's focus
 * listener switches between the menu container and the search container, and each query change
 * goes to viewModel.search. The searchItemSelected flag stops that switching after a search result
 * is tapped, until onResume clears it.
 */
package taldarel.application.guides.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.transition.platform.MaterialSharedAxis
import com.taldarel.ptd.R
import com.taldarel.ptd.databinding.FragmentGuidesMenuBinding
import taldarel.coordinators.CoachingCoordinator
import taldarel.model.CoachingMenuItem
import taldarel.shared.ui.RoundedTabItem
import taldarel.shared.ui.WindowInsetsHelper

/**
 * An instance of a guide menu fragment where users can browse/search through the guide models that are available to them.
 */
class GuidesMenuFragment : Fragment(), SearchView.OnQueryTextListener {

    // Tracks whether the user has selected an item or not.
    private var searchItemSelected = false

    // MARK: Views

    private lateinit var binding: FragmentGuidesMenuBinding

    // MARK: ViewModel

    private lateinit var viewModel: GuidesMenuViewModel

    // MARK: Adapter

    private lateinit var filesAdapter: GuidesMenuFilesAdapter
    private lateinit var folderAdapter: GuidesMenuFolderAdapter
    private lateinit var searchAdapter: GuidesMenuSearchAdapter

    /**
     * Each list is bound to the adapter of the same kind in onActivityCreated.
     */
    private lateinit var folderList: RecyclerView
    private lateinit var fileList: RecyclerView
    private lateinit var searchResults: RecyclerView

    // Container for the search results page
    private lateinit var searchContainer: LinearLayout

    // Container for the regular menu content
    private lateinit var menuContainer: NestedScrollView

    // MARK: Menu items

    private var searchView: SearchView? = null

    // MARK: Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is shared through the coordinator rather than created here, so the
        // selected tab read below can outlive this fragment instance.
        viewModel = CoachingCoordinator.guidesMenuViewModel

        // Forward is true when leaving and false when coming back, so the two transitions slide in
        // opposite directions along the X axis.
        exitTransition = MaterialSharedAxis(MaterialSharedAxis.X, true)
        reenterTransition = MaterialSharedAxis(MaterialSharedAxis.X, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guides_menu, container, false)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        WindowInsetsHelper.applyToFragment(this, binding.root)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.toolbar.setTitle(getString(R.string.title_coaching))
        (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
        // Turning on the options menu leads to onCreateOptionsMenu, whose focus listener reads
        // menuContainer, searchContainer and searchAdapter, all assigned just below.
        setHasOptionsMenu(true)

        menuContainer = binding.guidesMenuScroll
        searchContainer = binding.guidesSearchResults

        folderAdapter = GuidesMenuFolderAdapter(requireContext())
        filesAdapter = GuidesMenuFilesAdapter(requireContext())
        searchAdapter = GuidesMenuSearchAdapter(requireContext())

        binding.fileCount.text = ""

        folderList = binding.guidesFolders
        // Two folders per row.
        folderList.layoutManager = GridLayoutManager(context, 2)
        folderList.adapter = folderAdapter

        fileList = binding.guidesFiles
        fileList.layoutManager = LinearLayoutManager(context)
        fileList.adapter = filesAdapter

        searchResults = binding.guidesResultsList
        searchResults.layoutManager = LinearLayoutManager(context)
        searchResults.adapter = searchAdapter

        // Folder adapter delegate
        folderAdapter.setDidSelect { folder ->
            viewModel.didSelectFolder(folder, viewModel.guides.value?.filesForFolder(folder) ?: emptyList())
        }

        // Unlike search result taps, file taps do not set searchItemSelected.
        filesAdapter.setDidSelect { attachment ->
            viewModel.didSelectAttachment(attachment)
        }

        searchAdapter.setDidSelect { attachment ->
            searchItemSelected = true
            // The flag is set before the selection is handed on. If the selection moves to another
            // screen and the SearchView loses focus, the listener then leaves the search results
            // showing instead of switching back to the menu.
            viewModel.didSelectAttachment(attachment)
        }

        // Set the menu tabs.
        val selectedTab = viewModel.selectedTab.value ?: GuidesMenuViewModel.GuidesMenuTab.All

        // Labels are fixed here. The starting selection is the view model's tab, or All when it
        // has none yet.
        binding.guidesTabBar.setItems(
            listOf(
                RoundedTabItem("All Guides", GuidesMenuViewModel.GuidesMenuTab.All),
                RoundedTabItem("Coaching", GuidesMenuViewModel.GuidesMenuTab.Guides),
                RoundedTabItem("Nutrition", GuidesMenuViewModel.GuidesMenuTab.Nutrition)
            ), selectedTab
        )

        // A tab the user picks goes only to the view model. The observer below then sends the
        // stored value back to the bar, so a tab change made elsewhere also reaches it.
        binding.guidesTabBar.onSelectionChanged = { tab ->
            viewModel.selectTab(tab)
        }

        viewModel.selectedTab.observe(viewLifecycleOwner, {
            binding.guidesTabBar.setSelection(it, false)
        })

        // Gives layout binding expressions direct access to the view model.
        binding.viewModel = viewModel

        // A failed load shows here, with a Retry that runs the load again.
        viewModel.displayError = { _, retry ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.guides_error_loading)
                .setPositiveButton(R.string.guides_retry) { _, _ -> retry() }
                .setNegativeButton(R.string.guides_cancel, null)
                .show()
        }

        // Fetch latest guide content.
        viewModel.fetchAllContent()

        // The screen always opens on the menu, with the search results hidden.
        menuContainer.visibility = View.VISIBLE
        searchContainer.visibility = View.GONE

        // The new checked state is ignored: each change flips the Videos filter in the view model
        // once. The three listeners below work the same way for their own item.
        binding.toggleVideo.setOnCheckedChangeListener { _, _ ->
            viewModel.toggleFilterItem(CoachingMenuItem.Videos)
        }

        binding.togglePdf.setOnCheckedChangeListener { _, _ ->
            viewModel.toggleFilterItem(CoachingMenuItem.Pdfs)
        }

        binding.toggleSpreadsheet.setOnCheckedChangeListener { _, _ ->
            viewModel.toggleFilterItem(CoachingMenuItem.Spreadsheets)
        }

        binding.toggleTextDoc.setOnCheckedChangeListener { _, _ ->
            viewModel.toggleFilterItem(CoachingMenuItem.TextDocs)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): GuidesMenuFragment = GuidesMenuFragment().apply {
            // Gives the fragment an empty arguments bundle; nothing is put in it.
            arguments = Bundle()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.search_action, menu)
        // The search_action menu's action_search item must use a SearchView as its action view, or
        // this cast throws.
        searchView = menu.findItem(R.id.action_search).actionView as SearchView
        searchView?.setOnQueryTextListener(this)
        searchView?.queryHint = "Search guides\u2026"
        // Focus decides which container is visible. Gaining focus shows the search page, and
        // losing focus returns to the menu.
        searchView?.setOnQueryTextFocusChangeListener { _, isFocus ->
            // Don't show search F/E when an item is selected
            if (!searchItemSelected) {
                if (isFocus) {
                    menuContainer.visibility = View.GONE
                    searchContainer.visibility = View.VISIBLE
                    // The results are cleared on each focus gain, so matches from an earlier
                    // search do not show before the user types.
                    searchAdapter.update(emptyList())
                } else {
                    menuContainer.visibility = View.VISIBLE
                    searchContainer.visibility = View.GONE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning to this screen clears the flag that a search tap set, so the search focus
        // listener switches containers again.
        searchItemSelected = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The tap is consumed here, because the SearchView action view itself handles
            // expanding and focus.
            R.id.action_search -> {
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Submitting does nothing extra, because the search already runs on every text change.
        return true
    }

    override fun onQueryTextChange(query: String?): Boolean {
        // A null query is skipped. Any other text, including an empty string, is passed to
        // viewModel.search on each change.
        query?.let {
            viewModel.search(it)
        }
        return true
    }
}
