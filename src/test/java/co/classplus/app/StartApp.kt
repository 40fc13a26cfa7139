package co.classplus.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts the app from its launcher, writes target/screen.png and
 * prints the screen's text; with -Drow=LABEL it taps that row and does the same for what opens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        var activity = AppDriver.launch()
        System.getProperty("row")?.takeIf { it.isNotEmpty() }?.let { activity = AppDriver.tap(activity, it) }
        val file = File("target/screen.png").absoluteFile
        AppDriver.picture(activity, file)
        println("Screen: ${activity.javaClass.name}, picture: $file")
        AppDriver.texts(activity).forEach(::println)
    }
}
