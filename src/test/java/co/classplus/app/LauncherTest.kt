/*
 * Checks that starting the app through its launch intent, as AppDriver.launch does, opens
 * LauncherActivity with its window already shown.
 */
package co.classplus.app

import co.classplus.app.ui.launcher.LauncherActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherIconOpensTheLauncher() {
        val activity = AppDriver.launch()
        assertTrue(activity is LauncherActivity)
        assertTrue(activity.window.decorView.isShown)
    }
}
