package co.classplus.app.ui.common.edituserprofile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import co.brown.izjyj.R
import co.classplus.app.AppDriver
import co.classplus.app.ServerRule
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The profile's info fields, from the launcher's "Edit profile" row against the server stand-in (all rows on one tall screen). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class EditUserProfileTest {
    @get:Rule
    val server = ServerRule()

    /** Server calls run in turn, so each tap's call has been answered once the main thread is idle. */
    @Before
    fun callsInTurn() {
        // The trampoline runs io work on the calling thread, so an idle main looper means every
        // call has been answered.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() = RxJavaPlugins.reset()

    @Test
    fun eachFieldTypeShowsItsControl() {
        val screen = AppDriver.tap(AppDriver.launch(), "Edit profile")
        val gender = row(screen, "Gender").find<RadioGroup>(R.id.radio_group)
        assertEquals(View.VISIBLE, gender.visibility)
        // Options keep the server's order, and the stored value is checked.
        assertEquals(listOf("Female" to true, "Male" to false, "Other" to false),
            (0 until gender.childCount).map { (gender.getChildAt(it) as RadioButton).let { b -> b.text.toString() to b.isChecked } })
        // A radio field hides the plain value box.
        assertFalse(row(screen, "Gender").find<View>(R.id.layout_value).isShown)
        assertTrue(row(screen, "State").find<View>(R.id.layout_drop_down).isShown)
        assertEquals("Karnataka", row(screen, "State").find<Spinner>(R.id.spinner_options).selectedItem)
        assertEquals("14 Aug 1990", row(screen, "Date of birth").find<TextView>(R.id.tv_date).takeIf { it.isShown }?.text.toString())
        // Each field kind gets its own keyboard: whole numbers, decimals, or email text.
        assertEquals(InputType.TYPE_CLASS_NUMBER, value(screen, "Teaching experience (years)").inputType)
        assertEquals(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL, value(screen, "Graduation score (%)").inputType)
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, value(screen, "New email ID").inputType)
        // Email and mobile number are read-only; the full name can be edited.
        assertEquals(listOf(false, false, true), listOf("Email ID", "Mobile number", "Full name").map { value(screen, it).isEnabled })
        assertEquals(listOf(true, false), listOf("New email ID", "Email ID").map { row(screen, it).find<View>(R.id.iv_info).isShown })
    }

    @Test
    fun documentFieldsUploadAndOpenTheirFiles() {
        val screen = AppDriver.tap(AppDriver.launch(), "Edit profile")
        val degree = row(screen, "Degree certificate").find<TextView>(R.id.btn_file)
        assertEquals("View file", degree.text.toString())
        degree.performClick()
        val view = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "${server.server.url}documents/d1/degree.pdf", view.action to view.dataString)

        val idProof = row(screen, "ID proof").find<TextView>(R.id.btn_file)
        assertEquals("Upload", idProof.text.toString())
        idProof.performClick()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(picker.isShowing)
        // Picks the second entry of the picker list.
        picker.listView.performItemClick(null, 1, 1)
        val file = File.createTempFile("aadhaar", ".jpeg").apply { writeText("ID card") }
        // The picked file is handed back as the picker's result would be.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        AppDriver.idle()
        assertEquals("View file", row(screen, "ID proof").find<TextView>(R.id.btn_file).text.toString())
        // A reopened screen shows the upload, so it reached the server.
        assertEquals("View file", row(reopen(screen), "ID proof").find<TextView>(R.id.btn_file).text.toString())

        row(screen, "ID proof").find<View>(R.id.iv_delete_file).performClick()
        AppDriver.idle()
        // A required document cannot be removed; the file still opens afterwards.
        assertEquals("ID proof is required", ShadowToast.getTextOfLatestToast())
        row(screen, "ID proof").find<TextView>(R.id.btn_file).performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).nextStartedActivity?.action)
    }

    @Test
    fun endingAnEditSendsTheValueAndAStoredFileIsKept() {
        val screen = AppDriver.tap(AppDriver.launch(), "Edit profile")
        val city = value(screen, "City") as EditText
        city.requestFocus()
        city.setText("Pune")
        // While the field has focus nothing is sent, so a fresh screen still shows the stored
        // city.
        assertEquals("Bengaluru", value(reopen(screen), "City").text.toString())
        // Losing focus ends the edit and sends the value.
        city.clearFocus()
        row(screen, "Degree certificate").find<View>(R.id.iv_delete_file).performClick()
        AppDriver.idle()
        val again = reopen(screen)
        assertEquals("Pune", value(again, "City").text.toString())
        assertEquals("View file", row(again, "Degree certificate").find<TextView>(R.id.btn_file).text.toString())

        val name = value(screen, "Full name")
        name.requestFocus()
        // An empty required name is refused, and the stored value is shown again.
        name.text = ""
        name.clearFocus()
        AppDriver.idle()
        assertEquals("Full name is required", ShadowToast.getTextOfLatestToast())
        assertEquals("Meera Iyer", value(screen, "Full name").text.toString())
    }

    @Test
    fun leavingTheScreenSavesTheFieldBeingEdited() {
        val screen = AppDriver.tap(AppDriver.launch(), "Edit profile")
        val city = value(screen, "City")
        city.requestFocus()
        city.text = "Pune"
        // Back, with the server calls held until the screen is gone: the save still goes out after that.
        val io = TestScheduler()
        RxJavaPlugins.setIoSchedulerHandler { io }
        screen.onBackPressed()
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(screen); callActivityOnStop(screen); callActivityOnDestroy(screen) }
        io.triggerActions()
        // The trampoline comes back so the reopened screen loads at once.
        callsInTurn()
        assertEquals("Pune", value(reopen(screen), "City").text.toString())
    }

    /** A short screen, so rows are recycled as the list scrolls down and back to the top, twice. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun scrolledBackRowsShowTheirOwnFields() {
        val screen = AppDriver.tap(AppDriver.launch(), "Edit profile")
        val list = AppDriver.views(screen).first { it is RecyclerView } as RecyclerView
        // Scrolls 600 px down, then to position 11 and back to 0, so rows are rebound into
        // recycled views.
        list.scrollBy(0, 600)
        for (position in listOf(0, 11, 0)) {
            list.scrollToPosition(position)
            AppDriver.idle()
        }
        val names = listOf("Full name", "Email ID", "New email ID", "Mobile number")
        assertEquals(listOf(true, false, true, false), names.map { value(screen, it).isEnabled })
        // Only the new email row has a hint; a recycled row must not keep another field's hint or
        // enabled state.
        assertEquals(listOf(null, null, "Enter your new email ID", null), names.map { value(screen, it).hint?.toString() })
    }

    /**
     * A fresh instance, so it shows what the server stored rather than what is on screen.
     */
    private fun reopen(screen: Activity) = AppDriver.start(Intent(screen, EditUserProfile::class.java))

    /** The row of the field named [name]. */
    private fun row(screen: Activity, name: String): View {
        var view: View = AppDriver.views(screen).first { it.id == R.id.tv_sub_section_name && (it as TextView).text == name }
        // The row is the ancestor that is a direct child of the list.
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    private fun value(screen: Activity, name: String) = row(screen, name).find<TextView>(R.id.et_value)

    private fun <T : View> View.find(id: Int): T = findViewById(id)!!
}
