/*
 * Keeps the application context in a static field as soon as the process's Application is created.
 */
package taldarel

import android.app.Application
import android.content.Context

class App : Application() {

    companion object {
        // Set once the process starts, so classes without a context of their own (stores, the
        // network client, the chat holders) can reach the app's resources and preferences.
        lateinit var appContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        // appContext is lateinit, so reading it before this line runs throws.
        appContext = applicationContext
    }
}
