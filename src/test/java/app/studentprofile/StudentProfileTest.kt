/*
 * Drives the student profile's tabs under Robolectric on a tall screen: the assignments list, the
 * performance test lists with their batch and course sub tabs, and the batches list with its
 * status switches. Most tests open the profile and wait for its four fragments. They then work
 * each tab's filter sheet through the latest dialog and check the titles of the rows shown.
 * Failure and timing cases hold RxJava's io work in a TestScheduler and collect the errors
 * RxJava's error handler receives. They release that work with triggerActions around turns, Back
 * and a stopped server, and reset restores RxJava's hooks after each test.
 */
package app.studentprofile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.platform.app.InstrumentationRegistry
import app.studentprofile.assignments.ProfileAssignmentFragment
import co.brown.izjyj.R
import co.classplus.app.AppDriver
import co.classplus.app.ClassplusApplication
import co.classplus.app.ServerRule
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity
import datamanager.DataManager
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import tb.PerformanceFilterFragment
import java.util.Calendar

/** The student profile as the launcher opens it, against the server stand-in (a tall screen shows whole lists). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class StudentProfileTest {
    @get:Rule
    val server = ServerRule()

    /**
     * Every assignment title, in list order, when no filter applies.
     */
    private val all = listOf("Quadratic equations worksheet", "Linear inequalities sheet", "Newton's laws problems")

    @Test
    fun assignmentsFilterByBatchUntilClearedAndKeepTheFilterWhenTheSheetIsClosed() {
        val page = page<ProfileAssignmentFragment>(openProfile())
        waitForRows(page, R.id.rv_assignment, all)

        tap(page.requireView(), "Filter")
        // The batch and course sections each start with nothing selected; only texts containing
        // "elect" are kept.
        assertEquals(listOf("Select all", "0 batches selected", "Select all", "0 courses selected"), texts(sheet()).filter { "elect" in it })
        tap(sheet(), "Physics 10 B")
        tap(sheet(), "Apply")
        waitForRows(page, R.id.rv_assignment, listOf("Newton's laws problems"))

        // Once a filter is applied, the button reads "Filters applied".
        tap(page.requireView(), "Filters applied")
        tap(sheet(), "Maths 10 A")
        // Maths 10 A is ticked, then the sheet is closed without Apply, so the tick must not
        // stick.
        sheet().findViewById<View>(R.id.iv_close).performClick()
        tap(page.requireView(), "Filters applied")
        // Only the applied Physics 10 B is ticked on reopening, and the rows are unchanged.
        assertEquals(listOf("Physics 10 B"), checked(sheet()))
        assertEquals(listOf("Newton's laws problems"), rows(page, R.id.rv_assignment))

        tap(sheet(), "Clear All")
        tap(sheet(), "Apply")
        // Clear All followed by Apply brings back every assignment.
        waitForRows(page, R.id.rv_assignment, all)
    }

    @Test
    fun emptyAssignmentsTellFilteredOutFromNoneGiven() {
        val page = page<ProfileAssignmentFragment>(openProfile())
        waitForRows(page, R.id.rv_assignment, all)
        tap(page.requireView(), "Filter")
        tap(sheet(), "Physics 10 B")
        tap(sheet(), "Offline")
        tap(sheet(), "Apply")
        // Physics 10 B together with Offline leaves no assignment, which shows the filtered-out
        // message.
        waitForText(page.requireActivity(), "Your filters returned no results")

        // A second profile, for the student without assignments, shows the never-given message
        // with the student's name instead.
        waitForText(openProfile(NO_ASSIGNMENTS), "Nisha Rao has not been given any assignment yet")
    }

    @Test
    fun parentSeesTheWardsEmptyState() {
        // With a parent's token the message speaks of the ward; the next test's student token
        // makes it speak to the student.
        signIn("parent-token")
        waitForText(openProfile(NO_ASSIGNMENTS), "Your ward has not been given any assignment yet")
    }

    @Test
    fun studentSeesTheirOwnEmptyState() {
        signIn("student-token")
        waitForText(openProfile(NO_ASSIGNMENTS), "You have not been given any assignment yet")
    }

    @Test
    fun performanceOpensOnlineSolutionsOnlyAndFiltersByTestType() {
        val activity = openProfile()
        // Sub tab id 1 holds the batch tests and id 2 the course tests.
        val page = page<PerformanceFilterFragment>(activity) { it.getSubTabs()?.id == 1 }
        waitForRows(page, R.id.recycler_view, listOf("Algebra unit test", "Motion written test", "Geometry practice set"))

        tap(page.requireView(), "Motion written test")
        // A test that the Online filter later drops starts no activity. nextStartedActivity takes
        // the started intent off Robolectric's queue, so each read sees only new starts.
        assertNull(shadowOf(activity).nextStartedActivity)
        tap(page.requireView(), "Algebra unit test")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(CMSWebviewActivity::class.java.name, opened.component?.className)
        // The solution link is the server url followed by pages/solutions/41.
        assertEquals("${server.server.url}pages/solutions/41", opened.getStringExtra("PARAM_CMS_URL"))

        tap(page.requireView(), "Filter")
        tap(sheet(), "Online")
        tap(sheet(), "Apply")
        waitForRows(page, R.id.recycler_view, listOf("Algebra unit test"))
    }

    @Test
    fun batchesTabListsTheBatchesAndSendsAStatusChange() {
        // The batches tab's root view is its RecyclerView.
        val list = page<StudentProfileActivity.BatchesFragment>(openProfile()).requireView() as RecyclerView
        AppDriver.waitFor("batches") { names(list) == listOf("Maths 10 A", "Physics 10 B") }
        // Row 1 is Physics 10 B, and clicking turns its switch off.
        switch(list, 1).performClick()
        val dataManager = (RuntimeEnvironment.getApplication() as ClassplusApplication).component.dataManager
        AppDriver.waitFor("the status change") {
            // Reads the server's batch list through the data manager and waits until PHY10B is
            // inactive.
            !dataManager.getProfileBatches(2, StudentProfileActivity.BATCHES).blockingGet().first { it.batchCode == "PHY10B" }.active
        }
        // Scrolled away and back: the row binds again and keeps the sent state.
        AppDriver.waitFor("the row to keep the change") {
            // notifyItemChanged followed by idle rebinds row 1 from the adapter's data, so the
            // switch must show the stored state rather than only the view's own toggle.
            list.adapter!!.notifyItemChanged(1)
            AppDriver.idle()
            !switch(list, 1).isChecked
        }
    }

    /**
     * Holds work only once it is installed as RxJava's io scheduler; held actions run only when
     * triggerActions is called on the test thread.
     */
    private val io = TestScheduler()
    /**
     * Filled by the RxJava error handler installed alongside io.
     */
    private val crashes = mutableListOf<Throwable>()

    /** Switches Physics 10 B off in [activity]'s batches tab, with the server's answers held in [io] and RxJava's uncaught errors kept in [crashes]. */
    private fun switchWithAnswersHeld(activity: Activity) {
        val list = page<StudentProfileActivity.BatchesFragment>(activity).requireView() as RecyclerView
        // The list is loaded before the hooks go in, so only the switch's request and later io
        // work are held.
        AppDriver.waitFor("batches") { names(list) == listOf("Maths 10 A", "Physics 10 B") }
        RxJavaPlugins.setIoSchedulerHandler { io }
        RxJavaPlugins.setErrorHandler { crashes += it }
        switch(list, 1).performClick()
    }

    @Test
    fun turningThePhoneBeforeTheSwitchIsAnsweredKeepsTheChangeWithoutACrash() {
        val activity = openProfile()
        // The server's answer is held until the screen has turned.
        switchWithAnswersHeld(activity)
        // The turn recreates the activity, so the batches tab is read from the new one.
        val turned = page<StudentProfileActivity.BatchesFragment>(AppDriver.turn(activity, "+land")).requireView() as RecyclerView
        AppDriver.waitFor("the turned tab to show the change") {
            // Each pass releases held io work, then scrolls row 1 into view so that its holder
            // exists in landscape.
            io.triggerActions()
            turned.scrollToPosition(1)
            turned.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<CompoundButton>(R.id.sw_batch_status)?.isChecked == false
        }
        // Any error that RxJava delivers to its error handler after the turn would land in
        // crashes.
        assertEquals(listOf<Throwable>(), crashes)
    }

    @Test
    fun aBatchesReloadFailingAfterBackDoesNotCrash() {
        val activity = openProfile()
        switchWithAnswersHeld(activity)
        // Releases the switch's answer; idle lets the list's reload get scheduled on io, where it
        // is held.
        io.triggerActions()
        AppDriver.idle()
        // The switch is answered and the list's reload is on its way: Back, then the reload is refused.
        activity.onBackPressed()
        // Drives the activity through pause, stop and destroy, so the held reload answers a
        // destroyed screen.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(activity); callActivityOnStop(activity); callActivityOnDestroy(activity) }
        // With the server stopped, the reload is refused, so triggerActions delivers a failure.
        server.server.stop()
        io.triggerActions()
        AppDriver.idle()
        assertEquals(listOf<Throwable>(), crashes)
    }

    @Test
    fun tabsFirstLoadsAnsweredAfterATurnReachOnlyTheTurnedTabs() {
        // The hooks go in before the launch, so every io load is held from the start.
        RxJavaPlugins.setIoSchedulerHandler { io }
        RxJavaPlugins.setErrorHandler { crashes += it }
        val activity = AppDriver.tap(AppDriver.launch(), "Student profile")
        // Counts the activity's fragments; 4 means the profile and its tabs are set up.
        fun tabs(activity: Activity) = (activity as AppCompatActivity).supportFragmentManager.fragments.size
        // The profile is answered; the tabs' first loads are held until the phone has turned.
        AppDriver.waitFor("the tabs") { tabs(activity) == 4 || io.triggerActions().let { false } }
        val turned = AppDriver.turn(activity, "+land")
        AppDriver.waitFor("the turned tabs' rows") {
            // Released after the turn, the loads must fill the turned activity's assignment and
            // batch-test lists.
            io.triggerActions()
            tabs(turned) == 4 && rows(page<ProfileAssignmentFragment>(turned), R.id.rv_assignment).isNotEmpty() &&
                rows(page<PerformanceFilterFragment>(turned) { it.getSubTabs()?.id == 1 }, R.id.recycler_view).isNotEmpty()
        }
        assertEquals(listOf<Throwable>(), crashes)
    }

    @Test
    fun aRefusedBatchSwitchTurnsBack() {
        signIn("student-token")
        // Student 2 is opened with the student token; the test expects the server to refuse this
        // switch.
        val list = page<StudentProfileActivity.BatchesFragment>(openProfile(2)).requireView() as RecyclerView
        AppDriver.waitFor("batches") { names(list) == listOf("Maths 10 A", "Physics 10 B") }
        switch(list, 1).performClick()
        // The switch goes off at once, before any answer arrives.
        assertFalse(switch(list, 1).isChecked)
        // The refusal turns it back on.
        AppDriver.waitFor("the refused switch to turn back") { switch(list, 1).isChecked }
    }

    @Test
    fun performanceShowsNoEarlierRowsAfterAFailedLoad() {
        val page = page<PerformanceFilterFragment>(openProfile()) { it.getSubTabs()?.id == 1 }
        waitForRows(page, R.id.recycler_view, listOf("Algebra unit test", "Motion written test", "Geometry practice set"))
        // With the server stopped, the filtered reload fails.
        server.server.stop()
        tap(page.requireView(), "Filter")
        tap(sheet(), "Online")
        tap(sheet(), "Apply")
        waitForText(page.requireView(), FILTERED_OUT_TESTS)
        // After the failure, none of the earlier three rows remain.
        assertEquals(listOf<String>(), rows(page, R.id.recycler_view))
    }

    @Test
    fun performanceSheetSelectsAllAndShowsMoreThanFiveCourses() {
        val activity = openProfile()
        val batchTests = page<PerformanceFilterFragment>(activity) { it.getSubTabs()?.id == 1 }
        tap(batchTests.requireView(), "Filter")
        tap(sheet(), "Select all")
        // Select all ticks both batches.
        waitForText(sheet(), "2 batches selected")
        sheet().findViewById<View>(R.id.iv_close).performClick()

        val courseTests = page<PerformanceFilterFragment>(activity) { it.getSubTabs()?.id == 2 }
        tap(courseTests.requireView(), "Filter")
        tap(sheet(), "Select all")
        // Six courses are selected, and Statistics primer stays hidden until VIEW MORE expands the
        // list.
        waitForText(sheet(), "6 courses selected")
        assertTrue("Statistics primer" !in texts(sheet()))
        tap(sheet(), "VIEW MORE")
        assertTrue("Statistics primer" in texts(sheet()))
    }

    @Test
    fun aDatePresetPickedAfterClearAllIsApplied() {
        val activity = openProfile()
        val assignments = page<ProfileAssignmentFragment>(activity)
        val tests = page<PerformanceFilterFragment>(activity) { it.getSubTabs()?.id == 1 }
        // Assignments and batch tests run the same steps, each with its own list id and
        // filtered-out text.
        for ((page, list, filteredOut) in listOf(Triple(assignments, R.id.rv_assignment, "Your filters returned no results"),
                Triple(tests, R.id.recycler_view, FILTERED_OUT_TESTS))) {
            // Rows must be loaded before the filter is opened.
            AppDriver.waitFor("rows") { rows(page, list).isNotEmpty() }
            tap(page.requireView(), "Filter")
            tap(sheet(), "Clear All")
            // radio_btn_one is a date preset; picked after Clear All, it must still take effect
            // and leave no rows.
            sheet().findViewById<View>(R.id.radio_btn_one).performClick()
            tap(sheet(), "Apply")
            waitForText(page.requireView(), filteredOut)
            assertEquals(listOf<String>(), rows(page, list))
        }
    }

    @Test
    fun aTestTypeTickedThenClosedWithoutApplyIsNotApplied() {
        val activity = openProfile()
        // Each page is paired with its list id and the rows that Maths 10 A leaves.
        for ((page, list, maths) in listOf(
                Triple(page<ProfileAssignmentFragment>(activity), R.id.rv_assignment, listOf("Quadratic equations worksheet", "Linear inequalities sheet")),
                Triple(page<PerformanceFilterFragment>(activity) { it.getSubTabs()?.id == 1 }, R.id.recycler_view, listOf("Algebra unit test", "Geometry practice set")))) {
            tap(page.requireView(), "Filter")
            tap(sheet(), "Maths 10 A")
            tap(sheet(), "Apply")
            waitForRows(page, list, maths)
            tap(page.requireView(), "Filters applied")
            // Offline is ticked, then the sheet is closed without Apply.
            tap(sheet(), "Offline")
            sheet().findViewById<View>(R.id.iv_close).performClick()
            tap(page.requireView(), "Filters applied")
            // Only Maths 10 A is ticked on reopening, so the Offline tick was dropped.
            assertEquals(listOf("Maths 10 A"), checked(sheet()))
            tap(sheet(), "Apply")
            // Applying again keeps the Maths rows, so Offline was not applied.
            waitForRows(page, list, maths)
        }
    }

    @Test
    fun aRefreshDropsEveryFilterAndACustomRangeKeepsTheTickedBatches() {
        val activity = openProfile()
        // picks holds the filter label, the only row that filter leaves, and the one Physics 10 B
        // row.
        for ((page, list, picks) in listOf(
                Triple(page<ProfileAssignmentFragment>(activity), R.id.rv_assignment,
                    listOf("Algebra crash course", "Quadratic equations worksheet", "Newton's laws problems")),
                Triple(page<PerformanceFilterFragment>(activity) { it.getSubTabs()?.id == 1 }, R.id.recycler_view,
                    listOf("Online", "Algebra unit test", "Motion written test")))) {
            val (filter, filtered, physics) = picks
            tap(page.requireView(), "Filter")
            tap(sheet(), filter)
            tap(sheet(), "Apply")
            waitForRows(page, list, listOf(filtered))
            pullToRefresh(page)
            // The refresh drops the filter and brings back all three rows.
            AppDriver.waitFor("every row") { rows(page, list).size == 3 }
            // Physics 10 B ticked, then a custom range over every row's date.
            tap(page.requireView(), "Filter")
            tap(sheet(), "Physics 10 B")
            tap(sheet(), "Custom date")
            // Two pickers are answered in turn: 1 January 2025, then today's date from Calendar.
            pickDay(2025, Calendar.JANUARY, 1)
            Calendar.getInstance().let { pickDay(it[Calendar.YEAR], it[Calendar.MONTH], it[Calendar.DAY_OF_MONTH]) }
            // The range applies without Apply; only the Physics row remains, so the tick survived.
            waitForRows(page, list, listOf(physics))
        }
    }

    @Test
    fun aDatePresetAppliedInOneProfileIsNotAppliedInTheNext() {
        val activity = openProfile()
        // Applies the preset on both pages of the first profile.
        for (page in listOf(page<ProfileAssignmentFragment>(activity), page<PerformanceFilterFragment>(activity) { it.getSubTabs()?.id == 1 })) {
            tap(page.requireView(), "Filter")
            sheet().findViewById<View>(R.id.radio_btn_one).performClick()
            tap(sheet(), "Apply")
        }
        // A new profile for NO_ASSIGNMENTS must show the plain empty messages, not the
        // filtered-out ones, so the preset did not carry over.
        val next = openProfile(NO_ASSIGNMENTS)
        waitForText(page<ProfileAssignmentFragment>(next).requireView(), "Nisha Rao has not been given any assignment yet")
        waitForText(page<PerformanceFilterFragment>(next) { it.getSubTabs()?.id == 1 }.requireView(), "No tests attempted yet")
    }

    @After
    fun reset() = RxJavaPlugins.reset()

    /**
     * With no id the profile opens from the launcher; with an id it is started by intent for that
     * student. Either way it returns once four fragments are attached.
     */
    private fun openProfile(studentId: Int? = null): Activity {
        val activity = if (studentId == null) AppDriver.tap(AppDriver.launch(), "Student profile")
        else AppDriver.start(StudentProfileActivity.intent(RuntimeEnvironment.getApplication(), studentId))
        AppDriver.waitFor("the profile") { (activity as AppCompatActivity).supportFragmentManager.fragments.size == 4 }
        return activity
    }

    private fun signIn(token: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences(DataManager.PREFS, Context.MODE_PRIVATE).edit()
            .putString(DataManager.KEY_ACCESS_TOKEN, token).commit()
    }

    /**
     * Returns the first fragment of type T that which accepts; first throws when none matches.
     */
    private inline fun <reified T : Fragment> page(activity: Activity, which: (T) -> Boolean = { true }): T =
        (activity as AppCompatActivity).supportFragmentManager.fragments.filterIsInstance<T>().first(which)

    /**
     * The decor view of the dialog shown last, where the filter sheets are searched.
     */
    private fun sheet(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Walks depth-first with each parent before its children, so the order follows the view tree.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf()

    /** Taps the shown text [label] under [root] once it shows, as a person would. */
    private fun tap(root: View, label: String) {
        // Only shown TextViews with exactly this text count.
        fun find() = views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == label }
        AppDriver.waitFor(label) { find() != null }
        var view = find()!!
        // Climbs to the nearest ancestor with a click listener, stopping at the root, whose parent
        // is not a View.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        AppDriver.idle()
    }

    /**
     * Pulls [page]'s list down to refresh it. The pull ends in the spinner's animation, whose end
     * starts the page's refresh; Robolectric draws no frames to end it, so this starts that refresh.
     */
    private fun pullToRefresh(page: Fragment) {
        val swipe = views(page.requireView()).first { it is SwipeRefreshLayout }
        // mListener is private, so it is read by reflection.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe)
        (listener as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        AppDriver.idle()
    }

    /** Sets the shown date picker to [day] of [month] (from 0) in [year] and presses OK. */
    private fun pickDay(year: Int, month: Int, day: Int) {
        // The picker opens after a tap, so the wait holds until it is showing.
        AppDriver.waitFor("a date picker") { (ShadowDialog.getLatestDialog() as? DatePickerDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(year, month, day)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        AppDriver.idle()
    }

    /**
     * The texts of every ticked CompoundButton under root, in tree order.
     */
    private fun checked(root: View) = views(root).filter { it is CompoundButton && it.isChecked }.map { (it as TextView).text.toString() }

    /**
     * The titles of the rows laid out in the list, taken from their tv_title views.
     */
    private fun rows(page: Fragment, list: Int) =
        views(page.requireView().findViewById(list)).filter { it.id == R.id.tv_title }.map { (it as TextView).text.toString() }

    /**
     * getChildAt counts laid-out children, so row matches the adapter position only while the list
     * starts at its first row.
     */
    private fun switch(list: RecyclerView, row: Int) = list.getChildAt(row).findViewById<CompoundButton>(R.id.sw_batch_status)

    /**
     * The batch names of the laid-out rows, in tree order.
     */
    private fun names(list: View) = views(list).filter { it.id == R.id.tv_batch_name }.map { (it as TextView).text.toString() }

    private fun waitForRows(page: Fragment, list: Int, titles: List<String>) =
        AppDriver.waitFor("rows $titles") { rows(page, list) == titles }

    /**
     * Waits until the activity's texts include text.
     */
    private fun waitForText(activity: Activity, text: String) = AppDriver.waitFor(text) { text in AppDriver.texts(activity) }

    private fun waitForText(root: View, text: String) = AppDriver.waitFor(text) { text in texts(root) }

    /**
     * Only shown TextViews count, so text in hidden views is left out.
     */
    private fun texts(root: View) = views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    private companion object {
        /** A student in the server stand-in's data without assignments or tests. */
        const val NO_ASSIGNMENTS = 4

        /**
         * Compared as a whole text, so the full message must match.
         */
        const val FILTERED_OUT_TESTS = "Your filters returned no results. Pull down to refresh"
    }
}
