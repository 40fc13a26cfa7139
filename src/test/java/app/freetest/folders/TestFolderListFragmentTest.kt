/*
 * Robolectric tests that drive the free-tests folder screen against a ServerRule server, using
 * AppDriver to launch, tap, start activities and wait until a condition holds. Rows are read from
 * the visible children of rv_folders by their tv_name text. The server's own state is checked
 * through the app's DataManager. The tests cover paging on scroll, search, delete confirmation,
 * renaming through an editor activity, share sheets, a notice for parents and the error state.
 */
package app.freetest.folders

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import base.ResourceStatus
import co.brown.izjyj.R
import co.classplus.app.AppDriver
import co.classplus.app.ClassplusApplication
import co.classplus.app.ServerRule
import co.classplus.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsActivity
import datamanager.DataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import utils.DateConstants

@RunWith(RobolectricTestRunner::class)
class TestFolderListFragmentTest {

    @get:Rule
    val server = ServerRule()

    /**
     * The first page's ten names in shown order. The screen reports a total of 12, so two more
     * arrive with the next page.
     */
    private val firstPage = listOf(
        "Physics", "Algebra", "Trigonometry final", "Geometry mock test", "Fractions practice",
        "Number systems quiz", "Logarithms test", "Matrices review", "Vectors sprint", "Calculus check",
    )

    @Test
    fun showsTheFolderFromTheServerAndTheNextPageAtTheEnd() {
        val activity = openFreeTests()
        assertEquals(firstPage, rows(activity))
        assertTrue(AppDriver.texts(activity).contains("Total: 12"))

        val scroll = activity.findViewById<NestedScrollView>(R.id.nested_scroll)
        // Scrolls to the very end of the content: content height minus the scroll view's own
        // height.
        scroll.scrollTo(0, scroll.getChildAt(0).height - scroll.height)
        // Told on the next drawn frame, which Robolectric doesn't draw.
        ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }
            .invoke(scroll.viewTreeObserver)
        // With the scroll-changed notice delivered by hand, the list should grow from 10 to 12
        // rows.
        AppDriver.waitFor("the second page") { rows(activity).size == 12 }
        assertEquals(firstPage + listOf("Statistics warm-up", "Probability drill"), rows(activity))
    }

    @Test
    fun searchShowsOnlyMatchingRowsOrNoResults() {
        val activity = openFreeTests()
        activity.findViewById<View>(R.id.iv_search_icon).performClick()
        val search = activity.findViewById<SearchView>(R.id.search_view)

        // Upper-case TEST still finds the two names containing "test", and no others.
        search.setQuery("TEST", false)
        AppDriver.waitFor("matching rows") { rows(activity) == listOf("Geometry mock test", "Logarithms test") }

        // A query with no match leaves no rows and shows the no-results text.
        search.setQuery("zzz", false)
        AppDriver.waitFor("no results") { AppDriver.texts(activity).contains("No results found") }
        assertEquals(emptyList<String>(), rows(activity))
    }

    @Test
    fun deletingATestAfterConfirmingRemovesItFromTheListAndTheServer() {
        val activity = openFreeTests()

        rowButton(activity, "Calculus check", R.id.btn_delete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // The negative button cancels the delete, so after idling the server still has the row.
        AppDriver.idle()
        assertEquals(1, serverRows("Calculus check"))

        rowButton(activity, "Calculus check", R.id.btn_delete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the delete the first page is loaded again, so the eleventh item moves up to fill
        // the freed place.
        AppDriver.waitFor("the reloaded list") { rows(activity) == firstPage - "Calculus check" + "Statistics warm-up" }
        assertEquals(0, serverRows("Calculus check"))
    }

    @Test
    fun editingAFolderRenamesItOnTheServerAndInTheList() {
        val activity = openFreeTests()
        rowButton(activity, "Algebra", R.id.btn_edit).performClick()
        // Robolectric only records the intent started for a result, so the test starts the editor
        // itself and later hands its result code back.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val editor = AppDriver.start(request)
        editor.findViewById<EditText>(R.id.et_name).setText("Algebra I")
        editor.findViewById<View>(R.id.btn_save).performClick()
        AppDriver.waitFor("the rename") { editor.isFinishing }

        // The folder screen gets the editor's result code with no data, and the list is expected
        // to reload with the new name.
        shadowOf(activity).receiveResult(request, shadowOf(editor).resultCode, null)
        AppDriver.waitFor("the reloaded list") { rows(activity).contains("Algebra I") }
        assertEquals(1, serverRows("Algebra I"))
    }

    @Test
    fun shareSheetShowsAttemptsAndDates() {
        val activity = openFreeTests()
        // Opens a row's share sheet, reads its name, attempts and date texts, then dismisses it so
        // the next call finds a new latest dialog.
        fun sheet(name: String): List<String> {
            rowButton(activity, name, R.id.btn_share).performClick()
            AppDriver.idle()
            val sheet: Dialog = ShadowDialog.getLatestDialog()
            return listOf(R.id.name_text, R.id.attempts_text, R.id.date_text).map { sheet.findViewById<TextView>(it).text.toString() }
                .also { sheet.dismiss() }
        }
        // Tests with no limit or dates show Unlimited and Anytime. One with only an end shows
        // Anytime before it, and one with both shows start and end.
        assertEquals(listOf("Number systems quiz", "Unlimited", "Anytime"), sheet("Number systems quiz"))
        assertEquals(listOf("Fractions practice", "Unlimited", "Anytime"), sheet("Fractions practice"))
        assertEquals(listOf("Geometry mock test", "3", "Anytime - ${DateConstants.format(1940608800000)}"), sheet("Geometry mock test"))
        assertEquals(
            listOf("Trigonometry final", "1", "${DateConstants.format(1894269600000)} - ${DateConstants.format(1894276800000)}"),
            sheet("Trigonometry final"),
        )
    }

    @Test
    fun aFolderSheetCopiesAndSharesTheFolderLink() {
        val activity = openFreeTests()
        rowButton(activity, "Physics", R.id.btn_share).performClick()
        AppDriver.idle()
        val sheet: Dialog = ShadowDialog.getLatestDialog()
        // The expected link is built from the test server's url and the folder's id.
        val link = "${server.server.url}pages/folders/f2"
        assertEquals(link, sheet.findViewById<TextView>(R.id.link_text).text.toString())
        sheet.findViewById<View>(R.id.copy_button).performClick()
        assertEquals(link, activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        sheet.findViewById<View>(R.id.whatsapp_button).performClick()
        // The button starts a chooser, so the send intent is read from its EXTRA_INTENT; its text
        // is the folder name, a colon, then the link.
        val sent = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Physics: $link", sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aParentSeesTheChildAccountNoticeOnTheFirstVisit() {
        val context = RuntimeEnvironment.getApplication()
        // The token is written to the data manager's preferences before launch, so the app starts
        // signed in with it.
        context.getSharedPreferences(DataManager.PREFS, Context.MODE_PRIVATE).edit().putString(DataManager.KEY_ACCESS_TOKEN, "parent-token").commit()
        val activity = AppDriver.tap(AppDriver.launch(), "Free tests")
        val notice = context.getString(R.string.this_will_only_accessible_by_your_childs_account)
        AppDriver.waitFor("the child-account notice") { notice in AppDriver.texts(activity) }
    }

    @Test
    fun aServerErrorHidesTheLoadingState() {
        val context = RuntimeEnvironment.getApplication()
        // Opens the folder screen directly for a folder id the server doesn't have, so its load
        // fails.
        val activity = AppDriver.start(MultilevelFolderDetailsActivity.intent(context, "Gone", "no-such-folder",
            TestFolderListFragment::class.java.simpleName, null, true))
        AppDriver.waitFor("the folder screen") { (activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.frame_layout) != null }
        val fragment = (activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.frame_layout)!!
        // ViewModelProvider on the same fragment returns its existing view model, so the test
        // watches the live data the screen uses.
        val viewModel = ViewModelProvider(fragment)[TestFolderListViewModel::class.java]
        AppDriver.waitFor("the error") { viewModel.sharedFolderLiveData.value?.status == ResourceStatus.ERROR }

        val progress = AppDriver.views(activity).filterIsInstance<ProgressBar>()
        // At least one progress bar must exist, and none may be shown once the error arrives.
        assertTrue(progress.isNotEmpty() && progress.none { it.isShown })
        assertEquals(emptyList<String>(), rows(activity))
    }

    private fun openFreeTests(): Activity {
        val activity = AppDriver.tap(AppDriver.launch(), "Free tests")
        AppDriver.waitFor("the first page") { rows(activity).isNotEmpty() }
        return activity
    }

    private fun rowViews(activity: Activity): List<View> {
        // None before the host has shown its folder screen, which comes after the signed-in user's answer.
        val list = activity.findViewById<RecyclerView>(R.id.rv_folders) ?: return emptyList()
        // Only the list's current children are read, so rows that aren't laid out are not counted.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun rows(activity: Activity) = rowViews(activity).map { it.findViewById<TextView>(R.id.tv_name).text.toString() }

    private fun rowButton(activity: Activity, name: String, button: Int): View =
        rowViews(activity).first { it.findViewById<TextView>(R.id.tv_name).text.toString() == name }.findViewById(button)

    private fun serverRows(search: String): Int {
        val dataManager = (RuntimeEnvironment.getApplication() as ClassplusApplication).component.dataManager
        // Runs the server query through the app's own data manager with the search text and the
        // name sort, and returns the reported total.
        return dataManager.getTestFolders("", 0, 20, search, "name").blockingGet().total
    }
}
