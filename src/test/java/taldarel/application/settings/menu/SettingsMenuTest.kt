/*
 * Robolectric tests that drive the Settings screen of MainActivity against the local server from
 * TestSupport, then check the result in the views, in UserPreferences, in the started intents and
 * in what the server recorded. Each test signs in through openSettings, which builds the activity,
 * clears the update prompt and opens the fragment tagged "settings". The controller it stores
 * backs the activity getter, so nothing may touch activity before openSettings runs. Dialogs are
 * found through ShadowDialog, which openSettings resets on every call so that latestAlert only
 * sees dialogs from the current launch.
 */
package taldarel.application.settings.menu

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.taldarel.ptd.R
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import taldarel.App
import taldarel.TestSupport
import taldarel.application.authentication.login.LoginActivity
import taldarel.application.authentication.trainer.TrainerIntroductionFragment
import taldarel.application.main.MainActivity
import taldarel.model.User
import taldarel.store.JWTToken
import taldarel.store.UserPreferences

@RunWith(RobolectricTestRunner::class)
class SettingsMenuTest {

    /**
     * JUnit makes a new instance for every test method, so each test gets its own server; tearDown
     * stops it.
     */
    private val server = TestSupport.startServer()
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Re-read from the controller on every access, so after controller.recreate() it gives the new
     * activity instead of the destroyed one.
     */
    private val activity get() = controller.get()

    @After
    fun tearDown() = server.stop()

    // Signs in, starts the main screen, waits for its start-up refresh to end on the update prompt
    // (the seed's build is newer; skipped while viewing as a client) and opens Settings from the menu.
    private fun openSettings(email: String, password: String, trainerId: Int? = null): SettingsMenuFragment {
        TestSupport.signIn(email, password, trainerId)
        // trainerBranches calls openSettings twice, so the reset stops latestAlert from picking up
        // a dialog left over from the first launch.
        ShadowDialog.reset()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        if (UserPreferences().trainerViewingAsClient == null) latestAlert().dismiss()
        shadowOf(activity).clickMenuItem(R.id.action_settings)
        // The fragment appears only after the menu click is processed, so the wait keeps
        // requireView from throwing in the tests.
        TestSupport.idleUntil { activity.supportFragmentManager.findFragmentByTag("settings")?.view != null }
        return activity.supportFragmentManager.findFragmentByTag("settings") as SettingsMenuFragment
    }

    /**
     * Waits until the newest dialog is showing. The cast fits only androidx dialogs, which is why
     * the image chooser in pickedImageIsUploadedStoredAndServed is read as android.app.AlertDialog
     * instead.
     */
    private fun latestAlert(): AlertDialog {
        TestSupport.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /**
     * Throws if the id is not in this view, because findViewById then gives null.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    fun clientSeesProfileAndKeepsAlertSettings() {
        val view = openSettings("client@example.com", "password1", 5).requireView()
        assertEquals("Casey Client", view.text(R.id.settings_name))
        assertEquals("client@example.com", view.text(R.id.settings_email))
        assertEquals("15.7.0 (278)", view.text(R.id.version))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.settingsPanel).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.contentBlocker).visibility)
        // Saves the most recently created dialog as a PNG. This adds no assertion.
        screenshot(ShadowDialog.getLatestDialog())

        // A single click is expected to leave scheduleEvents false, so it starts on for this
        // account.
        view.findViewById<Switch>(R.id.schedule_switch).performClick()
        assertFalse(UserPreferences().scheduleEvents)

        view.findViewById<View>(R.id.alert_container).performClick()
        val list = latestAlert().listView
        // Clicking list position 3 should store 3 and show "30 minutes before", so the stored
        // value is the row's position.
        list.performItemClick(list.adapter.getView(3, null, list), 3, 3L)
        assertEquals(3, UserPreferences().scheduleEventTime)
        assertEquals("30 minutes before", view.text(R.id.alert_selected))
    }

    @Test
    fun pickedImageIsUploadedStoredAndServed() {
        val fragment = openSettings("client@example.com", "password1", 5)
        // The first tap on either source asks for its permission; asked before and refused for good,
        // the camera sends the user to the app's settings page instead.
        fun choose(which: Int): android.app.AlertDialog {
            fragment.requireView().findViewById<View>(R.id.profile_image).performClick()
            val chooser = ShadowDialog.getLatestDialog() as android.app.AlertDialog
            chooser.listView.performItemClick(chooser.listView.adapter.getView(which, null, chooser.listView), which, which.toLong())
            return ShadowDialog.getLatestDialog() as android.app.AlertDialog
        }
        choose(0)
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions)
        choose(1)
        assertArrayEquals(arrayOf(Manifest.permission.READ_MEDIA_IMAGES), shadowOf(activity).lastRequestedPermission.requestedPermissions)
        assertEquals("Camera Permissions", shadowOf(choose(0)).title)

        var updated = false
        // The flag is set only when the fragment reports a finished upload, and the wait below
        // depends on it.
        fragment.didUpdateProfileImage = { updated = true }
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        // Five known bytes, so the served file can be compared byte for byte.
        val file = File.createTempFile("pick", ".jpg").apply { writeBytes(bytes); deleteOnExit() }

        // Passes the file's URI straight to the fragment with request code 100 and RESULT_OK,
        // skipping the system picker.
        fragment.onActivityResult(100, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        TestSupport.idleUntil { updated }

        // The stored user must hold a URL under the server's uploads path. Fetching it while the
        // server still runs must give back the same five bytes, so the upload sent the file
        // unchanged.
        val url = UserPreferences().currentUser!!.profile_image!!
        assertTrue(url, url.startsWith(server.baseUrl() + "uploads/"))
        val served = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
        assertArrayEquals(bytes, served.body!!.bytes())
    }

    @Test
    fun feedbackPrivacyAndLogout() {
        val view = openSettings("client@example.com", "password1", 5).requireView()

        view.findViewById<View>(R.id.feedback_container).performClick()
        val prompt = latestAlert()
        prompt.findViewById<RatingBar>(R.id.feedback_rating)!!.rating = 4f
        prompt.findViewById<EditText>(R.id.feedback_text)!!.setText("Great")
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The server record and the toast can arrive at different times, so the wait needs both
        // before anything is read.
        TestSupport.idleUntil { server.ratings().isNotEmpty() && ShadowToast.getLatestToast() != null }
        // single() fails if the prompt sent more than one rating.
        val rating = server.ratings().single()
        // The server keeps each field as a string. The user_id of 7 matches the id of the Casey
        // Client user built in trainerBranches.
        assertEquals(listOf("4", "Great", "true", "7"),
            listOf(rating["rating"], rating["feedback"], rating["completed"], rating["user_id"]))
        assertEquals(App.appContext.getString(R.string.settings_feedback_sent), ShadowToast.getTextOfLatestToast())

        view.findViewById<View>(R.id.privacy_container).performClick()
        // nextStartedActivity consumes the intent, so later checks see only intents started after
        // this one.
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://example.com/privacy", privacy.dataString)

        // With no store service to review in, rating ends on the store page.
        view.findViewById<View>(R.id.appRating).performClick()
        // The rating flow starts its activity through the application and not at once, so this
        // peeks without consuming until one appears and then takes it.
        TestSupport.idleUntil { shadowOf(activity.application).peekNextStartedActivity() != null }
        assertEquals("market", shadowOf(activity.application).nextStartedActivity.data?.scheme)

        // Logging out must open LoginActivity and clear both the stored token and the current
        // user.
        view.findViewById<View>(R.id.log_out_btn).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(JWTToken(App.appContext).token)
        assertNull(UserPreferences().currentUser)
    }

    @Test
    fun trainerBranches() {
        // In their own trainer view a trainer has no settings to change.
        val own = openSettings("trainer@example.com", "password2").requireView()
        assertEquals(View.GONE, own.findViewById<View>(R.id.settingsPanel).visibility)
        assertEquals(View.GONE, own.findViewById<View>(R.id.contentBlocker).visibility)
        assertEquals("Sam Carter", own.text(R.id.settings_name))
        // Re-created with its activity (a rotation), the dialog keeps the trainer view.
        controller.recreate()
        // The recreated activity has a new fragment instance, so the fragment is looked up by its
        // tag again.
        TestSupport.idleUntil { activity.supportFragmentManager.findFragmentByTag("settings")?.view != null }
        val restored = activity.supportFragmentManager.findFragmentByTag("settings")!!.requireView()
        assertEquals(View.GONE, restored.findViewById<View>(R.id.settingsPanel).visibility)

        // Viewing as a client, the client's settings show under the blocker, which explains why.
        UserPreferences().trainerViewingAsClient = User(7, "Casey Client", "client@example.com", null, "client")
        val asClient = openSettings("trainer@example.com", "password2", 5).requireView()
        assertEquals(View.VISIBLE, asClient.findViewById<View>(R.id.contentBlocker).visibility)
        assertEquals("Casey Client", asClient.text(R.id.settings_name))
        // There is no assertion after this; the test passes only if the "trainerIntro" dialog
        // comes up showing within idleUntil.
        asClient.findViewById<View>(R.id.disabledAlert).performClick()
        TestSupport.idleUntil {
            (activity.supportFragmentManager.findFragmentByTag("trainerIntro") as? TrainerIntroductionFragment)
                ?.dialog?.isShowing == true
        }
    }

    private fun screenshot(dialog: Dialog) {
        val decor = dialog.window!!.decorView
        // Until layout gives the window a size, the width is 0, and createBitmap would throw for a
        // zero size.
        TestSupport.idleUntil { decor.width > 0 }
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screenshots/settings.png").absoluteFile
        file.parentFile.mkdirs()
        // The quality of 100 is ignored for PNG, which is lossless. The path is relative to the
        // working directory, and mkdirs creates target/screenshots if it is missing.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
