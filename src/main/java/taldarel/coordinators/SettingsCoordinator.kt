/*
 * Keeps a weak reference to the current host activity and hands out settings view models whose
 * host lambda reads that reference.
 */
package taldarel.coordinators

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import taldarel.application.settings.menu.SettingsMenuViewModel

/**
 * Joins the settings dialog to the activity that hosts it. The main activity attaches itself when
 * it is created; the view model reaches it only through the host callback below.
 */
object SettingsCoordinator {

    // MARK: Host
    // Weak, since this object outlives every activity: a finished activity can still be collected.
    private var activityRef: WeakReference<FragmentActivity>? = null

    /**
     * Each new activity calls this again, and the latest one replaces the earlier host.
     */
    fun attach(activity: FragmentActivity) {
        activityRef = WeakReference(activity)
    }

    // MARK: View models
    /**
     * The host is looked up on every use, so a view model made before a new activity attached still
     * shows its dialogs on the current one. Null once the activity has gone.
     */
    fun getSettingsViewModel(): SettingsMenuViewModel =
        SettingsMenuViewModel(host = { activityRef?.get() })
}
