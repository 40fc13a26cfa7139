package co.classplus.app.ui.common.freeresources.studymaterial.newfolder

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import co.brown.izjyj.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.base.NameId
import co.classplus.app.ui.common.freeresources.selecttags.SelectTagsActivity
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/**
 * Names a folder and saves it on the server, then returns RESULT_OK. PARAM_TYPE [TYPE_TEST_FOLDER]
 * renames the free-tests folder PARAM_TEST_FOLDER_ID, shown with its name PARAM_NAME.
 * [TYPE_NEW_FOLDER] creates a study material folder in PARAM_PARENT_FOLDER of the batch
 * PARAM_BATCH_RESOURCE_ID (-1: free study material); [TYPE_EDIT_FOLDER] renames the study material
 * folder PARAM_ID, keeping its tags PARAM_TAGS. With PARAM_FILTER_VISIBLE the folder takes tags: the
 * tutor picks them from the batch's (in [SelectTagsActivity]), and the picks are sent in their place.
 */
class NewFolderActivity : AppCompatActivity() {

    private var call: Disposable? = null
    /** The batch's tags with the picks ticked, once fetched; before that the picks are [givenTags]. */
    private var tags: ArrayList<NameId>? = null
    /**
     * Read again on each use; empty when the caller passed no tags.
     */
    private val givenTags get() = intent.getParcelableArrayListExtra<NameId>("PARAM_TAGS").orEmpty()
    /** The tags the folder takes: the ticked ones once fetched, else [givenTags]. */
    private val picks get() = tags?.filter { it.isSelected } ?: givenTags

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
        // Restored before the picks are shown, so fetched and picked tags survive a turn.
        tags = savedInstanceState?.getParcelableArrayList("tags")
        if (intent.getBooleanExtra("PARAM_FILTER_VISIBLE", false)) {
            showPicks(picks)
            findViewById<View>(R.id.btn_tags).apply { visibility = View.VISIBLE }.setOnClickListener { pickTags() }
        }
    }

    /** The tags fetched and picked are kept across a turn, so the folder is saved with them. */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelableArrayList("tags", tags)
    }

    private fun showPicks(picks: List<NameId>) {
        findViewById<TextView>(R.id.tv_tags).apply { visibility = View.VISIBLE }.text = picks.joinToString { it.name.orEmpty() }
    }

    /** Opens the tag picker on the batch's tags (the free ones for PARAM_BATCH_RESOURCE_ID -1), fetched once. */
    private fun pickTags() {
        // Fetched once; a later open reuses the list with its latest ticks.
        tags?.let { return openTags(it) }
        val component = (application as ClassplusApplication).component
        val batchId = intent.getIntExtra("PARAM_BATCH_RESOURCE_ID", -1)
        // -1 asks for the free tags, keyed by an empty batch code; otherwise the batch's code is
        // fetched first.
        val batchCode = if (batchId == -1) Single.just("") else component.dataManager.getStudyMaterialBatch(batchId).map { it.batch.batchCode }
        // The given tags are matched to the fetched ones by id, so they start ticked.
        val picked = givenTags.map { it.id }
        call = batchCode.flatMap(component.dataManager::getStudyMaterialTags)
            .subscribeOn(component.schedulerProvider.io()).observeOn(component.schedulerProvider.ui())
            .subscribe({ response ->
                val list = response.list ?: arrayListOf()
                list.forEach { it.setIsSelected(it.id in picked) }
                tags = list
                openTags(list)
            }, { Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show() })
    }

    private fun openTags(tags: ArrayList<NameId>) = startActivityForResult(
        Intent(this, SelectTagsActivity::class.java).putParcelableArrayListExtra("param_selectable_list", tags)
            .putExtra("PARAM_SHOW_ADD_OPTION", false), REQUEST_TAGS
    )

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_TAGS && resultCode == RESULT_OK) {
            // A cancelled picker keeps the earlier tags. An OK answer without PARAM_ITEMS clears
            // them, so the given tags are sent again.
            tags = data?.getParcelableArrayListExtra("PARAM_ITEMS")
            showPicks(tags.orEmpty().filter { it.isSelected })
        }
    }

    private fun save(name: String) {
        val component = (application as ClassplusApplication).component
        // An unknown type saves nothing and leaves the screen open.
        val type = intent.getIntExtra("PARAM_TYPE", -1)
        val batchId = intent.getIntExtra("PARAM_BATCH_RESOURCE_ID", -1)
        // Without PARAM_FILTER_VISIBLE, tags is never fetched, so the given tags are sent
        // unchanged.
        val tagIds = picks.map { it.id }
        val change = when (type) {
            TYPE_TEST_FOLDER -> component.dataManager.renameTestFolder(intent.getStringExtra("PARAM_TEST_FOLDER_ID").orEmpty(), name)
            TYPE_NEW_FOLDER -> component.dataManager.createStudyMaterialFolder(name, batchId, intent.getIntExtra("PARAM_PARENT_FOLDER", 0), tagIds)
            TYPE_EDIT_FOLDER -> component.dataManager.updateStudyMaterialFolder(intent.getIntExtra("PARAM_ID", 0), name, tagIds)
            else -> return
        }
        call = change.subscribeOn(component.schedulerProvider.io()).observeOn(component.schedulerProvider.ui()).subscribe({
            // True only for a new folder inside a batch, not for free study material.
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
        /**
         * The only request this screen starts for a result.
         */
        private const val REQUEST_TAGS = 1
    }
}
