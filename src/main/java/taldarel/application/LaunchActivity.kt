/*
 * Routes a cold start to the main or login screen based on the stored session, and offers logout,
 * which wipes that session and starts again at login.
 */
package taldarel.application

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import taldarel.application.authentication.login.LoginActivity
import taldarel.application.main.MainActivity
import taldarel.coordinators.CoachingCoordinator
import taldarel.store.JWTToken
import taldarel.store.UserPreferences

/**
 * The launcher: opens the main screen when a session is stored, else the login screen.
 */
class LaunchActivity : AppCompatActivity() {

    companion object {
        /**
         * Ends the session and returns to the login screen, closing every other screen.
         */
        fun logout(context: Context) {
            // The token and user data are cleared and CoachingCoordinator is reset before login
            // opens, so the check in onCreate finds no session afterwards.
            JWTToken(context).clear()
            UserPreferences().clear()
            CoachingCoordinator.reset()
            context.startActivity(Intent(context, LoginActivity::class.java).apply {
                // NEW_TASK lets a non-activity context start the screen, and CLEAR_TASK takes
                // effect only together with it.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both the token and the stored user must be present; if either one is missing, the user
        // goes to login.
        val signedIn = JWTToken(this).token != null && UserPreferences().currentUser != null
        startActivity(Intent(this, if (signedIn) MainActivity::class.java else LoginActivity::class.java))
        // Finished so that pressing back on the next screen does not return here.
        finish()
    }
}
