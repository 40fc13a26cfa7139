/*
 * Exercises the offline downloads screen end to end. Each test launches the app, taps into the
 * screen, fills local storage through the screen's presenter or the data manager, and polls with
 * AppDriver.waitFor until the shown titles match. ServerRule gives each test a fresh StubServer,
 * whose recorded downloads show what was synced. Stopping that server or dropping the active
 * network drives the failure cases. Stored rows are read back through the same data manager the
 * app uses.
 */
package co.classplus.app

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import co.brown.izjyj.R
import co.classplus.app.ui.common.offline.OfflineDownloadsActivity
import com.google.gson.Gson
import helpers.AnswerStatus
import offlinedata.OfflineContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class OfflineDownloadsTest {
    /**
     * The annotation goes on the getter because JUnit reads rules from public fields or methods,
     * and a Kotlin property's backing field is private.
     */
    @get:Rule
    val rule = ServerRule()

    @Test
    fun savedItemsAreListedAndSearchedAsTyped() {
        val activity = open()
        putDownloads(activity)
        AppDriver.waitFor("the saved items") { titles(activity) == ALL }
        // Underscore and percent appear in none of the titles, so each must match only itself and
        // leave the list empty.
        search(activity, "_")
        AppDriver.waitFor("no match for _") { titles(activity).isEmpty() }
        // Lowercase "linear" finds both "Linear equations" titles, so matching ignores case.
        search(activity, "linear")
        AppDriver.waitFor("the matches") { titles(activity) == ALL.take(2) }
        search(activity, "%")
        AppDriver.waitFor("no match for %") { titles(activity).isEmpty() }
    }

    @Test
    fun moreShowsTheNextPage() {
        (0..10).forEach { dataManager().saveOfflineContent(OfflineContent("p$it", "Lesson $it", 60, 0, "Algebra", "/downloads/p$it.mp4"), it) }
        val activity = open()
        // Only ten rows come on the first page, and More adds the eleventh.
        AppDriver.waitFor("the first page") { titles(activity) == (0..9).map { "Lesson $it" } }
        AppDriver.tap(activity, "More")
        AppDriver.waitFor("the second page") { titles(activity) == (0..10).map { "Lesson $it" } }
    }

    @Test
    fun byCourseGroupsAndRemovesByPosition() {
        val activity = open()
        putDownloads(activity)
        AppDriver.tap(activity, "By course")
        // Waiting for the "Physics" heading makes sure the grouped layout is drawn before the
        // order is checked.
        AppDriver.waitFor("the groups") { "Physics" in AppDriver.texts(activity) }
        // Grouping moves Quadratic equations up beside the two Linear equations titles, ahead of
        // Newton's laws and Friction and motion.
        assertEquals(listOf(ALL[0], ALL[1], ALL[4], ALL[2], ALL[3]), titles(activity))
        delete(activity, ALL[2])
        AppDriver.waitFor("the groups without it") { titles(activity) == listOf(ALL[0], ALL[1], ALL[4], ALL[3]) }
        // Deleting by title also removes v3 from storage, which leaves the other four ids.
        assertEquals(listOf("v1", "v2", "v4", "v5"), stored().map { it.id })
    }

    @Test
    fun deletingReloadsWithTheSameSearch() {
        val activity = open()
        putDownloads(activity)
        // The list is narrowed to the three titles containing "equations" before deleting, so a
        // reload that dropped the query would bring back all five.
        search(activity, "equations")
        AppDriver.waitFor("the matches") { titles(activity) == listOf(ALL[0], ALL[1], ALL[4]) }
        delete(activity, ALL[1])
        AppDriver.waitFor("the list without it") { titles(activity) == listOf(ALL[0], ALL[4]) }
        // putDownloads stored v1 to v5 at positions 0 to 4. After v2 goes, each later item moves
        // down by one, so v3 takes 1, v4 takes 2 and v5 takes 3.
        assertEquals(listOf("v1" to 0, "v3" to 1, "v4" to 2, "v5" to 3), stored().map { it.id to it.position })
    }

    @Test
    fun savingSyncsOnlyWithAPathAndAnId() {
        val activity = open()
        // An empty path is refused first and a null id next, so neither item is listed or reaches
        // the server.
        activity.presenter.saveContent("", "v1", 0)
        activity.presenter.saveContent("/downloads/v2.mp4", null, 0)
        activity.presenter.saveContent("/downloads/v3.mp4", "v3", 0)
        // Only v3 is listed, which shows that the two calls before it stored nothing.
        AppDriver.waitFor("the saved item") { titles(activity) == listOf(ALL[2]) }
        activity.presenter.saveContent("/downloads/v4.mp4", "v4", 0)
        // The newer save, v4, is listed above v3.
        AppDriver.waitFor("the item saved first") { titles(activity) == listOf(ALL[3], ALL[2]) }
        // The server recorded only the two accepted saves, each under a key pairing 1 with the id
        // and mapped to its path.
        assertEquals(mapOf((1 to "v3") to "/downloads/v3.mp4", (1 to "v4") to "/downloads/v4.mp4"), rule.server.offlineContents.downloads)

        // With the server stopped, a save whose sync fails must show up as a toast.
        rule.server.stop()
        activity.presenter.saveContent("/downloads/v5.mp4", "v5", 0)
        AppDriver.waitFor("the failed save's message") { ShadowToast.getLatestToast() != null }
    }

    @Test
    fun viewingStampsUtcTimeThatTheNextStartSyncs() {
        var activity = open()
        putDownloads(activity)
        AppDriver.waitFor("the saved items") { titles(activity) == ALL }
        val zone = TimeZone.getDefault()
        // The default zone is moved off UTC while the item is opened, so a stamp written in local
        // time would be caught. The finally block restores the zone for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        try {
            AppDriver.tap(activity, ALL[2])
        } finally {
            TimeZone.setDefault(zone)
        }
        val item = stored().first { it.id == "v3" }
        // The stamp must carry milliseconds and a literal Z, the layout of UTC_PATTERN.
        assertTrue(item.lastViewed!!, item.lastViewed.matches(Regex("""\d{4}-\d\d-\d\dT\d\d:\d\d:\d\d\.\d{3}Z""")))
        val utc = SimpleDateFormat(UTC_PATTERN, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        // Parsed as UTC, the stamp must lie within a minute of now; a local-time stamp would be
        // off by the zone's offset.
        assertTrue(abs(utc.parse(item.lastViewed)!!.time - System.currentTimeMillis()) < 60_000)
        // Opening the item leaves it marked unsynced until the next start.
        assertEquals(AnswerStatus.YesNo.NO.value, item.synced)

        // Clearing the server's record means the later map comparison proves that the restart
        // itself sent v3.
        rule.server.offlineContents.downloads.clear()
        activity = open()
        // Reopening the screen syncs the unsynced stamp and flips the row to YES.
        AppDriver.waitFor("the sync") { stored().first { it.id == "v3" }.synced == AnswerStatus.YesNo.YES.value }
        assertEquals(mapOf((1 to "v3") to "/downloads/v3.mp4"), rule.server.offlineContents.downloads)
    }

    @Test
    fun aFailedSyncShowsTheNetworkMessageOnlyWhenOffline() {
        putDownloads(open())
        // Marks v1 unsynced so that opening the screen tries a sync, which fails once the server
        // is stopped.
        dataManager().updateOfflineContentTime("v1", "2025-01-06T10:15:30.123Z", AnswerStatus.YesNo.NO.value)
        rule.server.stop()
        val message = RuntimeEnvironment.getApplication().getString(R.string.network_connection_failed)
        var activity = open()
        AppDriver.waitFor("the server's error") { ShadowToast.getLatestToast() != null }
        // While a network is up, a server error shows only as a toast and never as the network
        // message in the layout.
        assertFalse(message in AppDriver.texts(activity))

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Clearing the active network info makes the device look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        activity = open()
        AppDriver.waitFor("the network message") { message in AppDriver.texts(activity) }
        // The stored items are still listed in full while offline.
        assertEquals(ALL, titles(activity))
    }

    /**
     * Each call starts from the launcher, so every reopen gets a new activity and a new presenter.
     */
    private fun open() = AppDriver.tap(AppDriver.launch(), "Offline downloads") as OfflineDownloadsActivity

    private fun search(activity: OfflineDownloadsActivity, text: String) {
        // single() fails if the screen has no search box or more than one.
        AppDriver.views(activity).filterIsInstance<EditText>().single().setText(text)
    }

    private fun delete(activity: OfflineDownloadsActivity, title: String) {
        // The row is taken as the title view's grandparent, so the delete button is looked up only
        // within that row.
        val row = AppDriver.views(activity).first { it is TextView && it.text == title }.parent.parent as View
        row.findViewById<View>(R.id.iv_delete_button)!!.performClick()
    }

    /**
     * Reads only shown views with the tv_title id, in layout order.
     */
    private fun titles(activity: OfflineDownloadsActivity) =
        AppDriver.views(activity).filter { it.id == R.id.tv_title && it.isShown }.map { (it as TextView).text.toString() }

    /**
     * blockingGet waits for the data manager's query on the test thread.
     */
    private fun stored() = dataManager().getOfflineContents().blockingGet()

    companion object {
        const val UTC_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        // Titles of the seeded items in seed order, matching ids v1 to v5.
        val ALL = listOf("Linear equations, part 1", "Linear equations, part 2", "Newton's laws", "Friction and motion", "Quadratic equations")

        // Reaches the app's own data manager through the application component, so tests read and
        // write the same storage the screen uses.
        private fun dataManager() = (RuntimeEnvironment.getApplication() as ClassplusApplication).component.dataManager

        /** Hands the stand-in's offline content to the screen's save of a finished download, one by one, as the downloader would. */
        fun putDownloads(activity: OfflineDownloadsActivity) {
            // Each item's index becomes its position. The loop waits until storage holds i + 1
            // items before the next save, so saves never overlap and land in seed order.
            Gson().fromJson(StubServer.seed("offline_content.json"), Array<OfflineContent>::class.java).forEachIndexed { i, item ->
                activity.presenter.saveContent("/downloads/${item.id}.mp4", item.id, i)
                AppDriver.waitFor("the download of ${item.id}") { dataManager().getOfflineContents().blockingGet().size == i + 1 }
            }
        }
    }
}
