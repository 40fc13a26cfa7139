/*
 * Loads the importable tests into a multiple-choice list when the screen opens. The import button
 * sends the ids of the checked rows in one call and finishes only once that call succeeds. Both
 * calls go into one CompositeDisposable, which onDestroy disposes. If either call fails, its
 * message shows as a toast and the screen stays open.
 */
package co.classplus.app.ui.common.freeresources.freetest.addtests

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import co.brown.izjyj.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.freeresources.TestFolderListItem
import io.reactivex.disposables.CompositeDisposable

/** Lists the tutor's tests that aren't free tests yet; adds the checked ones to the free tests and returns RESULT_OK. */
class ImportFreeTestActivity : AppCompatActivity() {

    private val calls = CompositeDisposable()
    /**
     * Kept in list order, so a row's index is also its index here. Until the load returns it is
     * empty, so an import tapped before then sends nothing.
     */
    private var tests = listOf<TestFolderListItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_import_free_test)
        setTitle(R.string.import_tests)
        val component = (application as ClassplusApplication).component
        val schedulers = component.schedulerProvider
        val list = findViewById<ListView>(R.id.lv_tests)
        calls.add(component.dataManager.getImportableTests().subscribeOn(schedulers.io()).observeOn(schedulers.ui()).subscribe({
            tests = it
            list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, it.map { test -> test.name })
        }, ::showError))
        findViewById<View>(R.id.btn_import).setOnClickListener {
            // Tests with a null id are dropped. For example, with rows 0 and 1 checked and ids "a"
            // and null, only ["a"] is sent.
            val ids = tests.filterIndexed { index, _ -> list.isItemChecked(index) }.mapNotNull { it.id }
            // When no checked test has an id, no call is made and the screen stays open.
            if (ids.isEmpty()) return@setOnClickListener
            calls.add(component.dataManager.importTests(ids).subscribeOn(schedulers.io()).observeOn(schedulers.ui()).subscribe({
                setResult(RESULT_OK)
                finish()
            }, ::showError))
        }
    }

    private fun showError(error: Throwable) = Toast.makeText(this, error.message, Toast.LENGTH_SHORT).show()

    override fun onDestroy() {
        super.onDestroy()
        calls.dispose()
    }
}
