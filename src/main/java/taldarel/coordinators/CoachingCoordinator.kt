/*
 * Owns the one guides menu view model and turns its two callbacks into UI: a folder's files go
 * into an AlertDialog, and a chosen file goes out as an ACTION_VIEW intent. Both callbacks look up
 * the host through hostActivity on each call. So attach must run before anything is selected, and
 * a missing, finishing or destroyed activity makes them return without doing anything. The view
 * model lasts until reset clears it, and the next read of guidesMenuViewModel then builds a new
 * one.
 */
package taldarel.coordinators

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.taldarel.ptd.R
import taldarel.application.guides.menu.GuidesMenuViewModel
import taldarel.model.Attachment
import taldarel.model.GuidesFolder
import java.lang.ref.WeakReference

/**
 * Joins the guides menu to the screen that hosts it: folder and file selections, and load errors,
 * end up as dialogs and intents on the attached activity.
 */
object CoachingCoordinator {

    // MARK: Host

    // Weak, so this app-wide object never keeps a finished activity alive.
    private var activityReference: WeakReference<FragmentActivity>? = null

    /**
     * The host calls this before showing the guides menu. Selections and errors that arrive with
     * no live activity attached are dropped.
     */
    fun attach(activity: FragmentActivity) {
        // Replaces any earlier host, so the most recent attach wins.
        activityReference = WeakReference(activity)
    }

    /**
     * Treats a finishing or destroyed activity the same as a collected one, so callers return
     * early instead of opening UI on an activity that is going away.
     */
    private val hostActivity: FragmentActivity?
        get() = activityReference?.get()?.takeUnless { it.isFinishing || it.isDestroyed }

    // MARK: View models

    private var viewModel: GuidesMenuViewModel? = null

    /**
     * Created once per session, so the loaded guides, the selected tab and the filters outlive each
     * fragment instance.
     */
    val guidesMenuViewModel: GuidesMenuViewModel
        get() = viewModel ?: GuidesMenuViewModel(
            didSelectFolder = { folder, files -> showFolder(folder, files) },
            didSelectAttachment = { attachment -> openAttachment(attachment) }
        ).also { viewModel = it }

    // Logout forgets the signed-in user's guides, so the next user never sees them.
    fun reset() {
        viewModel = null
    }

    // MARK: Actions

    /**
     * Lists the folder's files; choosing one goes through the view model's didSelectAttachment, the
     * same path as a file chosen on the menu itself.
     */
    private fun showFolder(folder: GuidesFolder, files: List<Attachment>) {
        val activity = hostActivity ?: return
        // The dialog's item index is the index into files, and the click handler relies on that.
        val names = files.map { it.displayName }.toTypedArray()

        // A new dialog is built on each call. The close button has no listener, so it only
        // dismisses the dialog.
        AlertDialog.Builder(activity)
            .setTitle(folder.name)
            .setItems(names) { _, which ->
                guidesMenuViewModel.didSelectAttachment(files[which])
            }
            .setNegativeButton(R.string.guides_close, null)
            .show()
    }

    /**
     * Hands the file's URL to whichever app views it. startActivity is tried rather than checking
     * resolveActivity first, because package visibility rules hide other apps from that check.
     */
    private fun openAttachment(attachment: Attachment) {
        val activity = hostActivity ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(attachment.url))

        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // A long toast is the only feedback when no installed app can handle the URL.
            Toast.makeText(activity, R.string.guides_no_viewer, Toast.LENGTH_LONG).show()
        }
    }
}
