package co.classplus.app.ui.common.freeresources.studymaterial.newfolder

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import co.brown.izjyj.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.base.NameId
import io.reactivex.disposables.Disposable

/**
 * Names a folder and saves it on the server, then returns RESULT_OK. PARAM_TYPE [TYPE_TEST_FOLDER]
 * renames the free-tests folder PARAM_TEST_FOLDER_ID, shown with its name PARAM_NAME.
 * [TYPE_NEW_FOLDER] creates a study material folder in PARAM_PARENT_FOLDER of the batch
 * PARAM_BATCH_RESOURCE_ID (-1: free study material); [TYPE_EDIT_FOLDER] renames the study material
 * folder PARAM_ID, keeping its tags PARAM_TAGS.
 */
class NewFolderActivity : AppCompatActivity() {

    private var call: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_folder)
        setTitle(R.string.folder_name)
        val nameField = findViewById<EditText>(R.id.et_name)
        nameField.setText(intent.getStringExtra("PARAM_NAME"))
        findViewById<View>(R.id.btn_save).setOnClickListener {
            val name = nameField.text.toString().trim()
            if (name.isEmpty()) nameField.error = getString(R.string.please_enter_name_here) else save(name)
        }
    }

    private fun save(name: String) {
        val component = (application as ClassplusApplication).component
        val type = intent.getIntExtra("PARAM_TYPE", -1)
        val batchId = intent.getIntExtra("PARAM_BATCH_RESOURCE_ID", -1)
        val change = when (type) {
            TYPE_TEST_FOLDER -> component.dataManager.renameTestFolder(intent.getStringExtra("PARAM_TEST_FOLDER_ID").orEmpty(), name)
            TYPE_NEW_FOLDER -> component.dataManager.createStudyMaterialFolder(name, batchId, intent.getIntExtra("PARAM_PARENT_FOLDER", 0))
            TYPE_EDIT_FOLDER -> component.dataManager.updateStudyMaterialFolder(intent.getIntExtra("PARAM_ID", 0), name,
                intent.getParcelableArrayListExtra<NameId>("PARAM_TAGS").orEmpty().map { it.id })
            else -> return
        }
        call = change.subscribeOn(component.schedulerProvider.io()).observeOn(component.schedulerProvider.ui()).subscribe({
            setResult(RESULT_OK, Intent().putExtra("IS_BATCH_NEW_FOLDER", type == TYPE_NEW_FOLDER && batchId != -1))
            finish()
        }, { Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show() })
    }

    override fun onDestroy() {
        super.onDestroy()
        call?.dispose()
    }

    companion object {
        const val TYPE_NEW_FOLDER = 1
        const val TYPE_EDIT_FOLDER = 4
        const val TYPE_TEST_FOLDER = 8
    }
}
