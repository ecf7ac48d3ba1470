/*
 * Drives the guides menu inside MainActivity against a CoachingServer, signed in as a client with
 * trainer 5 selected. It covers the All, Coaching and Nutrition tabs, the search with its
 * file-type filters, opening folders and files, and the load error with its retry. Every test goes
 * through open(), which also dismisses the update prompt. The helpers read the screen by
 * flattening list rows into their texts.
 */
package taldarel.application.guides.menu

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.taldarel.ptd.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import taldarel.TestSupport
import taldarel.application.main.MainActivity
import taldarel.coordinators.CoachingCoordinator
import taldarel.model.Trainer
import taldarel.store.UserPreferences
import taldarel.stubserver.CoachingServer

/**
 * The guides menu as the main screen hosts it, against the stand-in server's guides of client 7
 * (trainer 5: coaching folders and loose files, nutrition as a bare list; trainer 6: nothing).
 * CoachingCoordinator's view model lives as long as the sandbox, which Robolectric reuses across
 * test methods and classes, so each test starts from the All tab and leaves no filter on.
 */
@RunWith(RobolectricTestRunner::class)
class GuidesMenuTest {

    private lateinit var server: CoachingServer
    private lateinit var activity: MainActivity
    /**
     * This is a getter, not a stored value, because CoachingCoordinator can swap its view model,
     * as it does on logout.
     */
    private val viewModel get() = CoachingCoordinator.guidesMenuViewModel

    @Before
    fun signIn() {
        server = TestSupport.startServer()
        TestSupport.signIn("client@example.com", "password1", 5)
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun tabsShowTheFoldersAndFilesOfEachSource() {
        open()
        // The empty folder "Coming soon" is left out.
        assertEquals(listOf("Strength 2 files", "Mobility 1 file"), rows(R.id.guidesFolders))
        assertEquals(listOf("Training log", "Welcome pack", "Meal plan", "Macro tracker", "Grocery list"), rows(R.id.guidesFiles))
        // All counts both sources: 2 coaching files plus 3 nutrition files make 5.
        assertEquals("5 files", text(R.id.fileCount))

        tapTab("Coaching")
        assertEquals(true, tab("Coaching").isSelected)
        assertEquals(listOf("Strength 2 files", "Mobility 1 file"), rows(R.id.guidesFolders))
        assertEquals(listOf("Training log", "Welcome pack"), rows(R.id.guidesFiles))
        assertEquals("2 files", text(R.id.fileCount))

        tapTab("Nutrition")
        // Nutrition has no folders, so the folder list is not shown at all.
        assertEquals(false, shown(R.id.guidesFolders))
        assertEquals(listOf("Meal plan", "Macro tracker", "Grocery list"), rows(R.id.guidesFiles))
        assertEquals(false, shown(R.id.noGuides))
    }

    @Test
    fun searchMatchesNamesOrFilteredFileNamesAcrossBothSources() {
        open()
        tapTab("Coaching")
        val item = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search)
        item.expandActionView()
        val search = item.actionView as SearchView
        // submit is false, so only the query change runs, and the idle runs whatever that change
        // queued on the main looper.
        search.setQuery("o", false)
        idle()
        assertEquals(false, shown(R.id.guides_menu_scroll))
        // Results span both sources even though the Coaching tab is selected. With the query o,
        // Squat guide and Meal plan drop out.
        val all = listOf("Deadlift form", "Mobility routine", "Training log", "Welcome pack", "Macro tracker", "Grocery list")
        assertEquals(all, rows(R.id.guidesResultsList))

        // Filters add up; with any on, the file name is matched ("macros.xlsx", not "Macro tracker").
        toggle(R.id.togglePdf, R.id.toggleSpreadsheet)
        // Deadlift form, Welcome pack and Grocery list leave the results here.
        assertEquals(listOf("Mobility routine", "Training log", "Macro tracker"), rows(R.id.guidesResultsList))
        // A result opens like any file.
        activity.findViewById<RecyclerView>(R.id.guidesResultsList).getChildAt(2).performClick()
        assertOpened("files/macros.xlsx")
        toggle(R.id.togglePdf)
        // Turning PDF off removes Mobility routine, so the PDF filter alone had kept it.
        assertEquals(listOf("Training log", "Macro tracker"), rows(R.id.guidesResultsList))
        toggle(R.id.toggleSpreadsheet)
        assertEquals(all, rows(R.id.guidesResultsList))

        search.setQuery("zumba", false)
        idle()
        assertEquals(true, shown(R.id.searchNoResults))
        assertEquals("Sorry we couldn’t find any results for zumba", text(R.id.searchNoResultsText))
        // Clearing the query empties the results without showing the no-results message.
        search.setQuery("", false)
        idle()
        assertEquals(false, shown(R.id.searchNoResults))
        assertEquals(emptyList<String>(), rows(R.id.guidesResultsList))
    }

    @Test
    fun aFolderListsItsFilesAndAFileOpensInAViewer() {
        open()
        activity.findViewById<RecyclerView>(R.id.guidesFolders).getChildAt(0).performClick()
        idle()
        // Tapping the first folder row opens a dialog titled with the folder's name that lists its
        // files in order.
        val folder = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Strength", title(folder))
        val files = folder.listView
        assertEquals(listOf("Squat guide", "Deadlift form"), (0 until files.count).map { files.adapter.getItem(it).toString() })
        // Position 1 is the second file, and its URL must be the server's base URL followed by the
        // file path.
        files.performItemClick(files.getChildAt(1), 1, 1)
        assertOpened("files/deadlift-form.mp4")

        activity.findViewById<RecyclerView>(R.id.guidesFiles).getChildAt(1).performClick()
        assertOpened("files/welcome.doc")
    }

    @Test
    fun aLoadWithoutATrainerShowsTheErrorAndRetryLoadsAgain() {
        // Without a selected trainer the first load fails, shows exactly one error dialog and
        // leaves the overlay up.
        UserPreferences().selectedTrainer = null
        open()
        val error = dialogsTitled("Couldn't load your guides").single()
        assertEquals(true, shown(R.id.loadingOverlay))

        // Trainer 6 has shared nothing, on any tab.
        UserPreferences().selectedTrainer = Trainer(6, null)
        // The new trainer is stored before Retry is pressed, so the retry loads trainer 6.
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.idleUntil { viewModel.loading.value == View.GONE }
        idle()
        assertEquals(false, shown(R.id.loadingOverlay))
        assertEquals(true, shown(R.id.noGuides))
        assertEquals(false, shown(R.id.guidesFolders))
        assertEquals(false, shown(R.id.guidesFiles))
        tapTab("Nutrition")
        assertEquals(true, shown(R.id.noGuides))

        // With the server out of reach both requests fail, and the error shows again.
        server.stop()
        // fetchAllContent is called directly. The count reaches 2 because getShownDialogs still
        // holds the first error dialog.
        viewModel.fetchAllContent()
        TestSupport.idleUntil { dialogsTitled("Couldn't load your guides").size == 2 }
    }

    // MARK: Helpers

    // Starts the main screen, waits for the guides (or the load error) and for the update prompt the
    // seeded app version brings, and closes that prompt.
    private fun open() {
        // Shown dialogs pile up within a test, so the prompts already seen are counted first and
        // only a new one belongs to this launch.
        val prompts = dialogsTitled("Update available").size
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idleUntil {
            // The wait ends once the new prompt is up and the guides have either loaded or failed.
            dialogsTitled("Update available").size > prompts &&
                (viewModel.loading.value == View.GONE || dialogsTitled("Couldn't load your guides").isNotEmpty())
        }
        dialogsTitled("Update available").last().dismiss()
        // When the tab bar is showing, tapping All Guides undoes any tab that an earlier test left
        // selected on the shared view model.
        if (shown(R.id.guidesTabBar)) tapTab("All Guides")
    }

    private fun toggle(vararg ids: Int) {
        ids.forEach { activity.findViewById<View>(it).performClick() }
        // A single idle follows all the clicks, so the list is read after every toggle has been
        // applied.
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun title(dialog: AlertDialog) = dialog.findViewById<TextView>(R.id.alertTitle)?.text?.toString()

    private fun dialogsTitled(title: String) =
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().filter { title(it) == title }

    private fun assertOpened(path: String) {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(server.baseUrl() + path, intent.dataString)
    }

    /**
     * isShown is false when the view or any of its ancestors is not visible.
     */
    private fun shown(id: Int) = activity.findViewById<View>(id).isShown

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    // Each row of a list as the texts in it, joined.
    private fun rows(id: Int): List<String> {
        val list = activity.findViewById<RecyclerView>(id)
        // Only children that are laid out are read. Each row's texts are joined with spaces, so a
        // folder name and its count give Strength 2 files.
        return (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" ") { it.text } }
    }

    /**
     * The traversal is depth-first, so texts come in the order of the view tree.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * single fails the test when no tab, or more than one, carries the title.
     */
    private fun tab(title: String) = texts(activity.findViewById(R.id.guidesTabBar)).single { it.text == title }

    private fun tapTab(title: String) {
        tab(title).performClick()
        idle()
    }
}
