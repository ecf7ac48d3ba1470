/*
 * Launches LaunchActivity under Robolectric against a CoachingServer, follows the intent it starts
 * and opens that activity on a visible window. It then writes a PNG of the decor view under
 * target/screenshots, printing the server URL and the file path.
 */
package taldarel

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import taldarel.application.LaunchActivity
import java.io.File

/**
 * The README's start command, not a test: starts the stand-in server, launches the launcher activity
 * under Robolectric and saves a screenshot of the screen it opens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = TestSupport.startServer()
        println("Stand-in coaching server: ${server.baseUrl()}")
        val launcher = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        val next = shadowOf(launcher).nextStartedActivity
        // The started activity's class is loaded by name from the intent and built with that same
        // intent, so it receives the intent's extras.
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(android.app.Activity::class.java), next)
            .setup().visible().get()
        // This waits for a real layout pass, because Bitmap.createBitmap rejects a zero width or
        // height.
        TestSupport.idleUntil { screen.window.decorView.width > 0 }
        val view = screen.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screenshots/start.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot of ${screen.javaClass.simpleName}: $file")
        server.stop()
    }
}
