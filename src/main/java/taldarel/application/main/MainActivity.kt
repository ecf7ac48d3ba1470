/*
 * Hosts the guides menu and starts a user-data refresh each time it is created. onCreate attaches
 * the coaching and settings coordinators, adds the fragment on a fresh start, and gives
 * UserDataRefresh four callbacks: log out, choose a trainer, report that no trainer is valid, and
 * prompt for an update. The toolbar menu opens the chat screen or the settings dialog.
 */
package taldarel.application.main

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.taldarel.ptd.BuildConfig
import com.taldarel.ptd.R
import taldarel.application.LaunchActivity
import taldarel.application.guides.menu.GuidesMenuFragment
import taldarel.application.messages.chat.ChatActivity
import taldarel.application.settings.menu.SettingsMenuFragment
import taldarel.coordinators.CoachingCoordinator
import taldarel.coordinators.SettingsCoordinator
import taldarel.model.UserType
import taldarel.shared.helpers.UserDataRefresh
import taldarel.store.UserPreferences

/**
 * The signed-in home: the guides menu, with Messages and Settings in its toolbar. Each start refreshes
 * the user's data.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The trainer picker's callback reaches CoachingCoordinator.guidesMenuViewModel, so the
        // coordinator is attached here on every creation.
        CoachingCoordinator.attach(this)
        SettingsCoordinator.attach(this)
        // Only on a fresh start. After recreation the fragment manager restores the existing
        // fragment, and replacing it again would throw away its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.main_container, GuidesMenuFragment.newInstance())
                .commit()
        }
        // Runs on every onCreate, including after a configuration change, so a rotation starts
        // another refresh.
        refreshUserData()
    }

    private fun refreshUserData() {
        UserDataRefresh(UserPreferences()).apply {
            logout = { LaunchActivity.logout(this@MainActivity) }
            // Once a trainer is chosen, all guides content is fetched again for the newly selected
            // trainer.
            selectNewTrainer = { trainers ->
                TrainerPicker.show(this@MainActivity, trainers) {
                    CoachingCoordinator.guidesMenuViewModel.fetchAllContent()
                }
            }
            noValidTrainers = {
                AlertDialog.Builder(this@MainActivity)
                    .setTitle("No active trainer")
                    .setMessage("Your account has no active trainer. Contact your trainer to regain access.")
                    .setPositiveButton("OK", null)
                    .show()
            }
            // The parenthesised version appears only when it is non-null. For version "2.1" the
            // message reads "A new version of the app (2.1) is available."; with no version the
            // parentheses are left out.
            updateVersionPrompt = { version ->
                AlertDialog.Builder(this@MainActivity)
                    .setTitle("Update available")
                    .setMessage("A new version of the app${version.version?.let { " ($it)" } ?: ""} is available.")
                    .setPositiveButton("Update") { _, _ -> openStorePage() }
                    .setNegativeButton("Later", null)
                    .show()
            }
        }.refreshUserInfo()
    }

    private fun openStorePage() {
        try {
            // Tries the store app first. A device without it throws ActivityNotFoundException, and
            // the store's web page opens instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)))
        }
    }

    // MARK: Menu

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        // Returning true lets the inflated menu be shown.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_messages -> {
                startActivity(Intent(this, ChatActivity::class.java))
                true
            }
            R.id.action_settings -> {
                // A trainer opens settings in their own trainer view, unless viewing as a client:
                // then the client's settings show under the blocker.
                val prefs = UserPreferences()
                val settings = SettingsMenuFragment.newInstance(
                    prefs.userType == UserType.trainer && prefs.trainerViewingAsClient == null)
                settings.show(supportFragmentManager, "settings")
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
