/*
 * Robolectric tests of UserDataRefresh.refreshUserInfo against the local CoachingServer. They
 * cover token renewal or logout depending on the expiry date, how the trainer is chosen, the app
 * version prompt, and the viewing-as-client case. refresh() clears the four outcome fields, sets
 * the token's expiry, connects each callback to one of those fields and waits for an ending. The
 * tests then read the results back from new UserPreferences and JWTToken objects.
 */
package taldarel.shared.helpers

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate
import taldarel.App
import taldarel.TestSupport
import taldarel.model.AppVersion
import taldarel.model.Trainer
import taldarel.model.User
import taldarel.store.JWTToken
import taldarel.store.UserPreferences
import taldarel.stubserver.CoachingServer

@RunWith(RobolectricTestRunner::class)
class UserDataRefreshTest {

    private lateinit var server: CoachingServer
    /**
     * A new object is built on every access, so each read shows what the code under test stored.
     */
    private val prefs get() = UserPreferences()
    private val jwt get() = JWTToken(App.appContext)

    /**
     * Cleared at the start of every refresh(), so an outcome from an earlier call cannot satisfy a
     * later assertion.
     */
    private var loggedOut = false
    private var noTrainers = false
    private var newTrainers: List<Trainer>? = null
    private var version: AppVersion? = null

    @Before
    fun startServer() {
        server = TestSupport.startServer()
    }

    @After
    fun stopServer() = server.stop()

    // Runs the chain; it ends at the app version check, or earlier at a logout.
    private fun refresh(expires: LocalDate? = LocalDate.now().plusMonths(12), wait: Boolean = true) {
        loggedOut = false
        noTrainers = false
        newTrainers = null
        version = null
        // Set before the chain starts, because the expiry decides whether the token is renewed.
        jwt.expires = expires
        UserDataRefresh(prefs).apply {
            logout = { loggedOut = true }
            noValidTrainers = { noTrainers = true }
            selectNewTrainer = { newTrainers = it }
            updateVersionPrompt = { version = it }
        }.refreshUserInfo()
        // Waiting is optional because the viewing-as-client chain reaches neither ending.
        if (wait) TestSupport.idleUntil { loggedOut || version != null }
    }

    @Test
    fun tokenRefreshWhenDueElseLogout() {
        refresh()
        // Nobody is signed in yet, so the chain ends in logout.
        assertTrue(loggedOut)

        TestSupport.signIn("client@example.com", "password1", 5)
        val token = jwt.token
        refresh()
        // With twelve months left the token stays the same while the profile is still refreshed;
        // with ten months left a new token is issued.
        assertEquals(token, jwt.token)
        assertEquals("Casey Client", prefs.currentUser?.fullname)

        refresh(LocalDate.now().plusMonths(10))
        assertNotEquals(token, jwt.token)
        assertFalse(loggedOut)

        jwt.token = "revoked"
        // An expired date with a token the server does not accept ends in logout.
        refresh(LocalDate.now().minusDays(1))
        assertTrue(loggedOut)
    }

    @Test
    fun trainersDecideTheSelectionOrAPrompt() {
        TestSupport.signIn("trainer@example.com", "password2")
        refresh()
        // A trainer signed in to their own view, and a client with a single trainer, both end with
        // trainer 5 selected.
        assertEquals(5, prefs.selectedTrainer?.trainer_id)

        TestSupport.signIn("single@example.com", "password4")
        refresh()
        assertEquals(5, prefs.selectedTrainer?.trainer_id)

        // A client with several trainers keeps a selection that is still valid, and is asked when it isn't.
        TestSupport.signIn("client@example.com", "password1", 6)
        refresh()
        assertNull(newTrainers)
        TestSupport.signIn("client@example.com", "password1", 99)
        refresh()
        // Trainer 99 is not one of this client's trainers, so the prompt receives both valid
        // trainers, 5 and 6.
        assertEquals(listOf(5, 6), newTrainers?.map { it.trainer_id })

        TestSupport.signIn("solo@example.com", "password3")
        refresh()
        assertTrue(noTrainers)
        // The version check runs after every trainer outcome; the stand-in's enabled build 290 is newer.
        assertEquals(290, version?.android_build)
    }

    @Test
    fun viewingAsClientKeepsTheStoredUser() {
        TestSupport.signIn("trainer@example.com", "password2", 5)
        val client = User(7, "Casey Client", "client@example.com", null, "client")
        prefs.currentUser = client
        prefs.trainerViewingAsClient = client
        refresh(wait = false)
        // The chain stops after the profile request; give it time to answer.
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(client, prefs.currentUser)
        // The version prompt never comes, so the chain stopped before the version check.
        assertNull(version)
    }
}
