package co.classplus.app

import co.classplus.app.ui.common.offline.OfflineDownloadsActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts the server stand-in and points the app at it, starts the app
 * from its launcher, writes target/screen.png and prints the screen's text; with -Drow=LABEL it taps
 * that row and does the same for what opens, once the screen's server calls have been answered.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @get:Rule
    val server = ServerRule()

    @Test
    fun start() {
        var activity = AppDriver.launch()
        // An empty -Drow is treated as absent, and the launcher itself is captured.
        System.getProperty("row")?.takeIf { it.isNotEmpty() }?.let { activity = AppDriver.tap(activity, it) }
        (activity as? OfflineDownloadsActivity)?.let(OfflineDownloadsTest::putDownloads)
        // 50 × 30 ms, about 1.5 s of real time, for server answers and drawing to finish before
        // the picture.
        repeat(50) { Thread.sleep(30); AppDriver.idle() }
        val file = File("target/screen.png").absoluteFile
        AppDriver.picture(activity, file)
        println("Screen: ${activity.javaClass.name}, picture: $file")
        AppDriver.texts(activity).forEach(::println)
    }
}
