/*
 * Drives the study material screens from the launcher against the StubServer that ServerRule
 * starts for each test. It reads rows off the RecyclerView and checks counts on the server through
 * the app's data manager. The folder editor and the tag picker are opened by the screen for a
 * result. The tests run them by taking the intent from the shadow's started activities, starting
 * it with AppDriver and handing the result code and intent back with receiveResult. Tests that
 * must hold background work swap RxJava's io scheduler for a TestScheduler, and one also collects
 * undelivered errors; reset in @After undoes both. The co-owner and parent classes repeat this
 * with other access tokens.
 */
package studymaterial

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import co.brown.izjyj.R
import co.classplus.app.AppDriver
import co.classplus.app.ClassplusApplication
import co.classplus.app.ServerRule
import dialogs.ErrorDialog
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StudyMaterialFragmentTest {

    /**
     * Uses ServerRule's default token; the two classes below pass their own.
     */
    @get:Rule
    val server = ServerRule()

    /**
     * The free top level in list order; serverCount("") counts these four.
     */
    private val topLevel = listOf("Physics", "Algebra notes", "Syllabus.pdf", "Formula sheet.pdf")

    @Test
    fun showsTheFolderFromTheServerAndSearchNarrowsIt() {
        val activity = open()
        assertEquals(topLevel, rows(activity))
        // The footer total matches the four rows.
        assertTrue(AppDriver.texts(activity).contains("Total: 4"))

        val search = activity.findViewById<SearchView>(R.id.search_view)
        // Uppercase ALG still finds Algebra notes, so search ignores case. Passing false sets the
        // query without submitting it.
        search.setQuery("ALG", false)
        AppDriver.waitFor("the matches") { rows(activity) == listOf("Algebra notes") }
        search.setQuery("zzz", false)
        // A query that matches nothing shows the empty message instead of rows.
        AppDriver.waitFor("no results") { AppDriver.texts(activity).contains("No results found") }
    }

    @Test
    fun renamingAFileKeepsItsExtensionAndRefusesALeadingSpace() {
        val activity = open()
        rowButton(activity, "Syllabus.pdf", R.id.btn_rename).performClick()
        AppDriver.idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The rename dialog holds one text field, prefilled with the name minus its .pdf
        // extension.
        val input = views(dialog).filterIsInstance<EditText>().single()
        assertEquals("Syllabus", input.text.toString())

        input.setText(" Course plan")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The error on the field and the still-open dialog show that the leading space was
        // refused.
        assertEquals("A name can't start with a space", input.error)
        assertTrue(dialog.isShowing)

        input.setText("Course plan")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The .pdf extension is put back on the new name.
        AppDriver.waitFor("the rename") { rows(activity).contains("Course plan.pdf") }
        assertEquals("Renamed to Course plan.pdf", ShadowToast.getTextOfLatestToast())
        // Exactly one item on the server now holds the new name.
        assertEquals(1, serverCount("Course plan.pdf"))
    }

    @Test
    fun deletingAFileAfterConfirming() {
        val activity = open()
        rowButton(activity, "Formula sheet.pdf", R.id.btn_delete).performClick()
        AppDriver.idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        AppDriver.idle()
        assertEquals(1, serverCount("Formula sheet"))

        rowButton(activity, "Formula sheet.pdf", R.id.btn_delete).performClick()
        AppDriver.idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.waitFor("the reloaded list") { rows(activity) == topLevel - "Formula sheet.pdf" }
        // The total drops from 4 to 3.
        assertTrue(AppDriver.texts(activity).contains("Total: 3"))
        assertEquals(0, serverCount("Formula sheet"))
    }

    @Test
    fun aBatchLinkIsAddedEditedAndDeleted() {
        val activity = openBatch()
        // These views are looked up only once, so the checks below expect the same link views to
        // be updated in place.
        val link = activity.findViewById<View>(R.id.ll_study_material_link)
        val url = activity.findViewById<TextView>(R.id.tv_link_url)

        AppDriver.tap(activity, "+ Add")
        // click picks the option in the add menu dialog by its text.
        click(ShadowDialog.getLatestDialog(), "Add external link")
        enterAndSave("https://drive.example.com/maths")
        AppDriver.waitFor("the link") { link.isShown && url.text == "https://drive.example.com/maths" }
        assertEquals("External link added", ShadowToast.getTextOfLatestToast())
        // The texts include the link's host and its author line. The total of 4 is one more than
        // the three rows in batchTopLevel.
        assertTrue(AppDriver.texts(activity).containsAll(listOf("drive.example.com", "By Meera Iyer", "Total: 4")))

        // option_1 in the link's popup menu reopens the URL dialog for editing.
        linkOption(activity, R.id.option_1)
        enterAndSave("https://notes.example.org/week")
        AppDriver.waitFor("the edited link") { url.text == "https://notes.example.org/week" }
        assertEquals("External link updated", ShadowToast.getTextOfLatestToast())

        // option_2 asks for confirmation in an ErrorDialog, and its positive button removes the
        // link.
        linkOption(activity, R.id.option_2)
        (ShadowDialog.getLatestDialog() as ErrorDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.waitFor("the link removed") { !link.isShown }
        assertEquals("External link removed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aTagFilterThatMatchesNothingIsClearedFromTheToolbar() {
        val activity = openBatch()
        // The filter control in the layout opens the tag picker.
        activity.findViewById<View>(R.id.ll_filter).performClick()
        pickTags(activity, "Archive")
        AppDriver.waitFor("the filtered folder") { rows(activity).isEmpty() }
        // No folder is tagged Archive, so the list is empty, and the toolbar's filter item now
        // reads Filters applied.
        assertEquals("Filters applied", filterControl(activity).title)

        // The second pick goes through the toolbar item. Clicking Archive again unchecks it and
        // clears the filter.
        activity.findViewById<View>(R.id.action_filter).performClick()
        pickTags(activity, "Archive")
        AppDriver.waitFor("the whole folder") { rows(activity) == batchTopLevel }
        // With no tag left, the whole folder returns and the item's title resets.
        assertEquals("Filter", filterControl(activity).title)
    }

    @Test
    fun foldersAreCreatedAndEditedWithTheTagsPickedAndTheFilterFindsThem() {
        // The folder screen is opened with the camera permission already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = openBatch()
        AppDriver.tap(activity, "+ Add")
        click(ShadowDialog.getLatestDialog(), "Add new folder")
        // saveFolder fills in the editor that the add menu started, tags it Exam and hands the
        // result back.
        saveFolder(activity, "Week 3", "Exam")
        AppDriver.waitFor("the new folder") { rows(activity).contains("Week 3") }
        rowButton(activity, "Week 1", R.id.btn_edit).performClick()
        // Clicking Revision and Exam toggles both against Week 1's existing tags.
        saveFolder(activity, "Week 1", "Revision", "Exam")

        activity.findViewById<View>(R.id.ll_filter).performClick()
        pickTags(activity, "Exam")
        // Week 2 already carries Exam, since the turning test finds it alone under that filter. So
        // all three folders match, listed as Week 3, Week 2, Week 1.
        AppDriver.waitFor("the folders tagged Exam") { rows(activity) == listOf("Week 3", "Week 2", "Week 1") }
    }

    @Test
    fun theFreeMaterialsToolbarFilterIsThereFromTheStartAndPicksFromTheFreeTags() {
        val activity = open()
        // The free screen's toolbar shows the filter item from the start, with no filter picked.
        assertEquals("Filter", filterControl(activity).title)
        activity.findViewById<View>(R.id.action_filter).performClick()
        pickTags(activity, "Basics")
        // Among the free top level, only Physics is tagged Basics.
        AppDriver.waitFor("the folders tagged Basics") { rows(activity) == listOf("Physics") }
        assertEquals("Filters applied", filterControl(activity).title)
    }

    @Test
    fun turningThePhoneKeepsTheTitleTheFilterAndTheFoldersPickedTags() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        var activity = openBatch()
        activity.findViewById<View>(R.id.ll_filter).performClick()
        pickTags(activity, "Exam")
        AppDriver.waitFor("the folders tagged Exam") { rows(activity) == listOf("Week 2") }

        // turn restarts the activity, so the reference is replaced with the new one.
        activity = AppDriver.turn(activity, "+land")
        assertEquals("Maths", activity.findViewById<Toolbar>(R.id.toolbar).title)
        assertEquals("Filters applied", filterControl(activity).title)
        // No new start request after the turn means the restored filter did not relaunch the tag
        // picker.
        assertNull("the tag picker opened again", shadowOf(activity).nextStartedActivity)

        AppDriver.tap(activity, "+ Add")
        click(ShadowDialog.getLatestDialog(), "Add new folder")
        // The folder editor itself is turned to portrait before saving, so its name and tags must
        // survive that restart.
        saveFolder(activity, "Week 3", "Exam", turn = "+port")
        // The Exam filter still holds after the new folder arrives, so Week 3 joins Week 2 and
        // Week 1 stays out.
        AppDriver.waitFor("the new folder among those tagged Exam") { rows(activity) == listOf("Week 3", "Week 2") }
    }

    @Test
    fun theBatchIsLoadedOffTheMainThreadAndShownAfterATurnBeforeItsAnswer() {
        val io = TestScheduler()
        // Every io task now waits until io.triggerActions runs.
        RxJavaPlugins.setIoSchedulerHandler { io }
        // Taps directly instead of calling open(), because open() waits for rows and could not
        // finish while io is held.
        var activity = AppDriver.tap(AppDriver.launch(), "Batch study material")
        // No list view yet shows that the load was not done on the main thread.
        assertNull("loaded on the main thread", activity.findViewById<View>(R.id.rv_study_material))

        activity = AppDriver.turn(activity, "+land")
        // Each poll releases the held io work, so the answer reaches the activity created by the
        // turn.
        AppDriver.waitFor("the batch folder") {
            io.triggerActions()
            activity.findViewById<View>(R.id.rv_study_material) != null && rows(activity) == batchTopLevel
        }
        assertEquals("Maths", activity.findViewById<Toolbar>(R.id.toolbar).title)
    }

    @After
    fun reset() = RxJavaPlugins.reset()

    /** Names the folder in the folder screen [activity] opened, toggles [tags] there, turns the phone to [turn], saves and hands its answer back. */
    private fun saveFolder(activity: Activity, name: String, vararg tags: String, turn: String? = null) {
        // Takes the intent that the caller's earlier click asked to start.
        val request = shadowOf(activity).nextStartedActivity
        var folder = AppDriver.start(request)
        folder.findViewById<EditText>(R.id.et_name).setText(name)
        // The tags button opens the tag picker from the editor, and pickTags serves it.
        folder.findViewById<View>(R.id.btn_tags).performClick()
        pickTags(folder, *tags)
        // After a turn, folder points at the new editor, and its result is the one handed back.
        turn?.let { folder = AppDriver.turn(folder, it) }
        folder.findViewById<View>(R.id.btn_save).performClick()
        // Saving is complete once the editor is finishing, and its result is then read from its
        // shadow.
        AppDriver.waitFor("the saved folder") { folder.isFinishing }
        // The caller receives the editor's result only through receiveResult, matched to the
        // original request.
        shadowOf(activity).receiveResult(request, shadowOf(folder).resultCode, shadowOf(folder).resultIntent)
        AppDriver.idle()
    }

    /** Waits for [activity] to open the tag picker, toggles [tags] there and hands its answer back. */
    private fun pickTags(activity: Activity, vararg tags: String) {
        var request: Intent? = null
        // The picker may be started only after background work, so it is polled for; also keeps
        // the intent that was found.
        AppDriver.waitFor("the tag picker") { shadowOf(activity).nextStartedActivity?.also { request = it } != null }
        val picker = AppDriver.start(request!!)
        // performClick toggles a box, so naming a tag that is already checked unchecks it. Boxes
        // that are not named are left as they are.
        AppDriver.views(picker).filterIsInstance<CheckBox>().filter { it.text.toString() in tags }.forEach { it.performClick() }
        // Done sets the picker's result, which is then handed back to the caller.
        AppDriver.tap(picker, "Done")
        shadowOf(activity).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        AppDriver.idle()
    }

    /**
     * The toolbar menu item whose title tells whether a filter is applied.
     */
    private fun filterControl(activity: Activity) = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_filter)

    @Test
    fun anUploadWithFailuresOffersARetryAndSendsNothingWhileOneWithoutAddsTheFiles() {
        val activity = open()
        val dir = RuntimeEnvironment.getApplication().cacheDir
        // Files are written into the app's cache dir. missing.png is never created, so its upload
        // fails.
        val notes = File(dir, "notes.png").apply { writeText("notes") }
        val chart = File(dir, "chart.png").apply { writeText("chart") }

        pick(activity, notes, File(dir, "missing.png"))
        AppDriver.waitFor("the retry dialog") { ShadowDialog.getLatestDialog() is ErrorDialog }
        val retry = ShadowDialog.getLatestDialog()
        // One of the two files failed.
        assertEquals("1 of the files failed to upload", retry.findViewById<TextView>(android.R.id.message).text.toString())
        // The server still holds only the four top-level items, so notes.png was not sent either,
        // even though it was readable.
        assertEquals(4, serverCount(""))
        retry.dismiss()

        pick(activity, notes, chart)
        AppDriver.waitFor("the uploaded files") { rows(activity).containsAll(listOf("notes.png", "chart.png")) }
        // Six is the four top-level items plus both uploads.
        assertEquals(6, serverCount(""))
    }

    @Test
    fun aRetryThatGoesThroughSendsTheRetriedFileWithThoseUploadedBefore() {
        val activity = open()
        val dir = RuntimeEnvironment.getApplication().cacheDir
        // late.png is not written yet, so the first attempt fails on it.
        val late = File(dir, "late.png")
        pick(activity, File(dir, "notes.png").apply { writeText("notes") }, late)
        AppDriver.waitFor("the retry dialog") { ShadowDialog.getLatestDialog() is ErrorDialog }
        // Writing the file before pressing retry lets the retried upload succeed.
        late.writeText("late")
        (ShadowDialog.getLatestDialog() as ErrorDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.waitFor("the uploaded files") { rows(activity).containsAll(listOf("notes.png", "late.png")) }
        // Six again: the four existing items, notes.png from the first attempt and late.png from
        // the retry.
        assertEquals(6, serverCount(""))
    }

    @Test
    fun dialogsOpenWhenThePhoneTurnsAreNotShownAgainWithButtonsThatDoNothing() {
        val activity = open()
        // Opens the rename dialog and then the delete confirmation before turning.
        rowButton(activity, "Syllabus.pdf", R.id.btn_rename).performClick()
        rowButton(activity, "Formula sheet.pdf", R.id.btn_delete).performClick()
        AppDriver.idle()
        // The new activity from the turn is not kept; only the dialogs are checked.
        AppDriver.turn(activity, "+land")
        // None of the dialogs ever shown is still showing after the restart.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    @Test
    fun anUploadFinishedAfterTheTurnShowsOnTheTurnedScreenAndOneFailedThenDoesNotCrash() {
        var activity = open()
        val dir = RuntimeEnvironment.getApplication().cacheDir
        // Each upload is held until the screen has turned.
        val io = TestScheduler()
        RxJavaPlugins.setIoSchedulerHandler { io }
        // Errors that RxJava cannot deliver to a subscriber are collected here instead of being
        // thrown.
        val crashes = mutableListOf<Throwable>()
        RxJavaPlugins.setErrorHandler { crashes += it }
        pick(activity, File(dir, "notes.png").apply { writeText("notes") })
        activity = AppDriver.turn(activity, "+land")
        // Each poll releases the held upload, and the file must appear on the activity created by
        // the turn.
        AppDriver.waitFor("the uploaded file") { io.triggerActions(); "notes.png" in rows(activity) }
        // Five is the four top-level items plus notes.png.
        assertEquals(5, serverCount(""))

        // missing.png makes this upload fail, and the screen turns before the failure is released.
        pick(activity, File(dir, "missing.png"))
        // The returned activity is not kept, so the failure lands after the turn.
        AppDriver.turn(activity, "+port")
        io.triggerActions()
        AppDriver.idle()
        // An empty list shows that the late failure produced no undelivered error.
        assertEquals(listOf<Throwable>(), crashes)
    }

    private fun pick(activity: Activity, vararg files: File) {
        AppDriver.tap(activity, "+ Add")
        click(ShadowDialog.getLatestDialog(), "Upload photo")
        // The add menu's Upload photo option asks for a pick, and the request is answered with the
        // files as ClipData items.
        val request = shadowOf(activity).nextStartedActivity
        val uris = files.map { Uri.fromFile(it) }
        // The first uri starts the ClipData and the rest are added as items, so at least one file
        // is required.
        val picked = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().apply { clipData = picked })
        AppDriver.idle()
    }

    private fun linkOption(activity: Activity, option: Int) {
        activity.findViewById<View>(R.id.iv_link_options).performClick()
        // The options icon shows a PopupMenu, and its listener is called directly with the chosen
        // item.
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(option))
        AppDriver.idle()
    }

    private fun enterAndSave(text: String) {
        // Idles first so that the dialog opened by the caller is shown before it is read.
        AppDriver.idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        views(dialog).filterIsInstance<EditText>().single().setText(text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun click(dialog: Dialog, label: String) {
        // Clicks the first view in the dialog with that text, and throws if there is none.
        views(dialog).first { it is TextView && it.text.toString() == label }.performClick()
        AppDriver.idle()
    }

    /**
     * The same depth-first walk as AppDriver.views, over the dialog's window instead of an
     * activity's.
     */
    private fun views(dialog: Dialog): List<View> {
        val all = mutableListOf<View>()
        fun walk(v: View) {
            all += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(dialog.window!!.decorView)
        return all
    }

    private fun rowViews(activity: Activity): List<View> {
        // A RecyclerView's children are only the rows currently laid out, so rows lists what has
        // been drawn.
        val list = activity.findViewById<RecyclerView>(R.id.rv_study_material)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun rows(activity: Activity) = rowViews(activity).map { it.findViewById<TextView>(R.id.tv_name).text.toString() }

    private fun rowButton(activity: Activity, name: String, button: Int): View =
        rowViews(activity).first { it.findViewById<TextView>(R.id.tv_name).text.toString() == name }.findViewById(button)

    /** How many folders and files of the free top level the server has whose names hold [search]. */
    private fun serverCount(search: String): Int {
        val dataManager = (RuntimeEnvironment.getApplication() as ClassplusApplication).component.dataManager
        // An empty search counts every item, which the upload tests rely on.
        val data = dataManager.getStudyMaterial(0, 0, 0, 0, 20, null, search, null).blockingGet().data!!
        // Folders and files are counted together.
        return data.foldersCount + data.attachmentsCount
    }

    companion object {
        /**
         * The batch folder's top level in list order.
         */
        val batchTopLevel = listOf("Week 2", "Week 1", "Homework.pdf")

        /**
         * Starts from the launcher, taps the given row and waits for at least one list row.
         */
        fun open(row: String = "Study material"): Activity {
            val activity = AppDriver.tap(AppDriver.launch(), row)
            // A list that is not yet inflated counts as zero, because the elvis operator binds
            // tighter than >.
            AppDriver.waitFor("the folder") { activity.findViewById<RecyclerView>(R.id.rv_study_material)?.childCount ?: 0 > 0 }
            return activity
        }

        fun openBatch() = open("Batch study material")
    }
}

/** A co-owner of a batch changes its study material only as far as the batch's owner lets them. */
@RunWith(RobolectricTestRunner::class)
class StudyMaterialCoownerTest {
    /**
     * The co-owner token is set as the app's access token.
     */
    @get:Rule
    val server = ServerRule("coowner-token")

    @Test
    fun aCoownerWithoutTheOwnersPermissionSeesTheBatchButCantChangeIt() {
        val activity = StudyMaterialFragmentTest.openBatch()
        assertTrue(AppDriver.texts(activity).contains("Maths"))
        // Without the owner's permission there is no add button and no visible edit button on any
        // row.
        assertTrue(AppDriver.texts(activity).none { it == "+ Add" })
        assertTrue(AppDriver.views(activity).none { it.id == R.id.btn_edit && it.isShown })
    }
}

/** A parent's study material is their child's to see. */
@RunWith(RobolectricTestRunner::class)
class StudyMaterialParentTest {
    /**
     * The parent token is set as the app's access token.
     */
    @get:Rule
    val server = ServerRule("parent-token")

    @Test
    fun aParentSeesTheChildAccountMessageAndNothingIsFetched() {
        // Taps directly instead of calling open(), whose wait for rows would never end here.
        val activity = AppDriver.tap(AppDriver.launch(), "Study material")
        val message = "This will only be accessible from your child's account"
        AppDriver.waitFor("the message") { AppDriver.texts(activity).contains(message) }
        // Twenty rounds of 25 ms give about half a second of extra idling, so any late fetch would
        // have time to fill the list before the checks.
        repeat(20) { Thread.sleep(25); AppDriver.idle() }
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rv_study_material).childCount)
        // No Total line means no count was shown.
        assertTrue(AppDriver.texts(activity).none { it.startsWith("Total") })
    }
}
