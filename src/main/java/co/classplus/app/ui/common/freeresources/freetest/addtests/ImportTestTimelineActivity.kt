/*
 * Fills a start field and an end field with the test's times as formatted by DateConstants. On
 * save, each field is parsed back to an epoch value, the pair is sent with the test's id, and the
 * screen finishes once the server accepts it. If a non-empty field fails to parse, nothing is
 * sent. The latest call is kept so that onDestroy can dispose of it.
 */
package co.classplus.app.ui.common.freeresources.freetest.addtests

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import co.brown.izjyj.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.freeresources.TestFolderListItem
import io.reactivex.disposables.Disposable
import utils.DateConstants

/** Edits when the free test param_test_folder_list_item can be taken, saves it on the server and returns RESULT_OK. */
class ImportTestTimelineActivity : AppCompatActivity() {

    private var call: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_import_test_timeline)
        // If the extra is missing or holds another type, this cast throws and the screen does not
        // open.
        val test = intent.getSerializableExtra("param_test_folder_list_item") as TestFolderListItem
        title = test.name
        val fields = listOf<EditText>(findViewById(R.id.et_start), findViewById(R.id.et_end))
        // A null time leaves its field empty, so saving without a change sends null for that side.
        fields[0].setText(test.epochStartTime?.let(DateConstants::format))
        fields[1].setText(test.epochEndTime?.let(DateConstants::format))
        findViewById<View>(R.id.btn_save).setOnClickListener {
            // An empty field leaves that side open; anything else must read as a date and time.
            val times = fields.map { field ->
                val text = field.text.toString().trim()
                if (text.isEmpty()) null else DateConstants.parse(text) ?: run {
                    field.error = getString(R.string.invalid_date_time)
                    // This return leaves the whole click handler. The first field that fails to
                    // parse is the only one marked, and nothing is saved.
                    return@setOnClickListener
                }
            }
            // A test with a null id is sent with an empty string as its id.
            save(test.id.orEmpty(), times[0], times[1])
        }
    }

    private fun save(id: String, start: Long?, end: Long?) {
        val component = (application as ClassplusApplication).component
        // Each save replaces the kept call with the newest one.
        call = component.dataManager.updateTestTimeline(id, start, end)
            .subscribeOn(component.schedulerProvider.io()).observeOn(component.schedulerProvider.ui())
            .subscribe({
                setResult(RESULT_OK)
                finish()
            }, { Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show() })
    }

    override fun onDestroy() {
        super.onDestroy()
        call?.dispose()
    }
}
