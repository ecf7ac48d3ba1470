/*
 * Covers the login flow against a CoachingServer that is started before and stopped after each
 * test. The tests cover launching with and without a stored session, choosing between two
 * trainers, the messages for an empty or wrong password and for a password reset, and the logout
 * after a refused token. launch() returns the intent that LaunchActivity starts, and login() fills
 * in and submits a fresh LoginActivity.
 */
package taldarel.application

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.taldarel.ptd.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.threeten.bp.LocalDate
import taldarel.App
import taldarel.TestSupport
import taldarel.application.authentication.login.LoginActivity
import taldarel.application.guides.menu.GuidesMenuFragment
import taldarel.application.main.MainActivity
import taldarel.coordinators.CoachingCoordinator
import taldarel.store.JWTToken
import taldarel.store.UserPreferences
import taldarel.stubserver.CoachingServer

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private lateinit var server: CoachingServer

    @Before
    fun startServer() {
        server = TestSupport.startServer()
    }

    @After
    fun stopServer() = server.stop()

    private fun launch(): Intent {
        val launcher = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        return shadowOf(launcher).nextStartedActivity
    }

    private fun login(email: String, password: String) =
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().apply {
            findViewById<EditText>(R.id.username).setText(email)
            findViewById<EditText>(R.id.password).setText(password)
            findViewById<View>(R.id.login).performClick()
        }

    @Test
    fun loginFromTheLauncherReachesTheGuidesMenu() {
        // With no session stored yet, the launcher sends the user to LoginActivity.
        assertEquals(LoginActivity::class.java.name, launch().component?.className)

        // Two trainers: the user picks one.
        val activity = login("client@example.com", "password1")
        // The picker appears only after the login response arrives. Clicking position 1 chooses
        // the second trainer, which is trainer 6 as asserted below.
        TestSupport.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        // The assertion inside also checks the started class as soon as an activity appears,
        // instead of only waiting for it.
        TestSupport.idleUntil { shadowOf(activity).nextStartedActivity?.also { assertEquals(MainActivity::class.java.name, it.component?.className) } != null }
        assertNotNull(JWTToken(App.appContext).token)
        assertEquals("Casey Client", UserPreferences().currentUser?.fullname)
        assertEquals(6, UserPreferences().selectedTrainer?.trainer_id)

        // Once a session is stored, the launcher goes straight to MainActivity, which hosts the
        // guides menu in main_container.
        assertEquals(MainActivity::class.java.name, launch().component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(main.supportFragmentManager.findFragmentById(R.id.main_container) as? GuidesMenuFragment)
    }

    @Test
    fun emptyOrRefusedLoginShowsAMessageAndStoresNothing() {
        val empty = login("client@example.com", "")
        // This toast is read without idling, so it is shown before any request is made.
        assertEquals("Enter your email and password", ShadowToast.getTextOfLatestToast())

        val refused = login("client@example.com", "wrong")
        TestSupport.idleUntil { ShadowToast.getTextOfLatestToast() == "Incorrect email or password" }
        assertNull(JWTToken(App.appContext).token)
        assertNull(UserPreferences().currentUser)
        // Neither failed attempt may leave the login screen.
        listOf<Activity>(empty, refused).forEach { assertNull(shadowOf(it).nextStartedActivity) }

        val reset = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        reset.findViewById<EditText>(R.id.username).setText("client@example.com")
        // Only the email is filled in, and the confirmation toast arrives after the server
        // replies.
        reset.findViewById<View>(R.id.forgotPasswordBtn).performClick()
        TestSupport.idleUntil { ShadowToast.getTextOfLatestToast() == "Check your email for a link to reset your password" }
    }

    @Test
    fun aRefusedTokenRefreshLogsOutToTheLoginScreen() {
        TestSupport.signIn("single@example.com", "password4", 5)
        // A token the server does not know, with an expiry of today, makes MainActivity's start
        // end in a logout.
        JWTToken(App.appContext).apply {
            token = "revoked"
            expires = LocalDate.now()
        }
        // The view model is captured first, so the test can prove that the logout replaced it.
        val guides = CoachingCoordinator.guidesMenuViewModel
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idleUntil { shadowOf(main).nextStartedActivity?.component?.className == LoginActivity::class.java.name }
        assertNotSame(guides, CoachingCoordinator.guidesMenuViewModel)
        assertNull(UserPreferences().currentUser)
        assertNull(JWTToken(App.appContext).token)
    }
}
