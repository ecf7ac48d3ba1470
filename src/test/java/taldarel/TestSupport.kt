/*
 * Helpers shared by the Robolectric tests. startServer writes the server's base URL into the
 * settings file that NetworkProvider reads. signIn logs in through the API and stores the session
 * the way the app does. idleUntil pumps the main looper until a condition holds.
 */
package taldarel

import android.content.Context
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate
import taldarel.model.Trainer
import taldarel.networking.NetworkProvider
import taldarel.store.JWTToken
import taldarel.store.UserPreferences
import taldarel.stubserver.CoachingServer

/**
 * Starts the stand-in coaching server on a free port and points the app's API setting at it; signs
 * users in the way the login screen does.
 */
object TestSupport {

    // One port for every test in a sandbox: app-wide objects such as the guides view model keep the
    // API client they were made with.
    private var port = 0

    fun startServer(): CoachingServer {
        // The first call passes port 0. Later calls reuse the first server's port, so a client
        // built earlier still reaches a running server.
        val server = CoachingServer.start(port)
        port = server.port()
        App.appContext.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(NetworkProvider.BASE_URL_SETTING, server.baseUrl()).commit()
        return server
    }

    // Stores the session of a seeded user, with the given trainer selected.
    fun signIn(email: String, password: String, trainerId: Int? = null) {
        // execute() runs the login call on the test thread. A refused login has no body, so !!
        // fails the test.
        val token = NetworkProvider.ptdApi().login(email, password, "test").execute().body()!!
        JWTToken(App.appContext).apply {
            this.token = token.token
            expires = LocalDate.parse(token.expires)
        }
        UserPreferences().apply {
            currentUser = token.user
            selectedTrainer = trainerId?.let { Trainer(it, null) }
        }
    }

    /**
     * Runs the main looper until the condition holds: network callbacks arrive on it from OkHttp's
     * threads.
     */
    fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        // With the defaults, at most about 500 polls of 20 ms fit in the 10 s limit, less the time
        // spent idling.
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached in $timeoutMs ms")
    }
}
