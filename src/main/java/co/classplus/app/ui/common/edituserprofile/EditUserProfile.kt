package co.classplus.app.ui.common.edituserprofile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Base64
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.brown.izjyj.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.studentprofile.info.InfoItemModel
import datamanager.DataManager
import io.reactivex.disposables.CompositeDisposable
import profileinfo.EditInfoListener
import profileinfo.InfoItemEditAdapter
import schedulers.SchedulerProvider

/**
 * Edits the signed-in user's profile info fields: loads them from the server, shows them through
 * [InfoItemEditAdapter], sends each changed value to the server, opens stored files and uploads
 * the files that its rows pick ([pickFile]).
 */
class EditUserProfile : AppCompatActivity(), EditInfoListener {

    lateinit var dataManager: DataManager
    lateinit var schedulerProvider: SchedulerProvider

    private val disposables = CompositeDisposable()
    private lateinit var list: RecyclerView
    private var onFilePicked: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as ClassplusApplication).component.inject(this)
        setTitle(R.string.edit_profile)
        list = RecyclerView(this).apply { layoutManager = LinearLayoutManager(this@EditUserProfile) }
        setContentView(list)
        disposables.add(dataManager.getInfoFields()
            .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
            .subscribe({ list.adapter = InfoItemEditAdapter(ArrayList(it), this, this) }, { showError(it) }))
    }

    /** Leaving the screen ends the edit of the field that has focus, with the adapter's trimmed value. */
    override fun onPause() {
        (list.focusedChild?.let { list.getChildViewHolder(it) } as? InfoItemViewHolder)?.endEdit((list.adapter as InfoItemEditAdapter).getTrimmedValue())
        super.onPause()
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    override fun onViewFileClicked(item: InfoItemModel) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.value)))
    }

    override fun onValueChanged(position: Int, item: InfoItemModel, show: Boolean) {
        // Not one of the disposables that onDestroy clears: a save sent as the person leaves still reaches the server.
        dataManager.updateInfoField(item.key.orEmpty(), item.value.orEmpty())
            .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
            .subscribe({ if (show) list.adapter?.notifyItemChanged(position) }, { showError(it); showKeptValue(position, item) })
    }

    /** After the server refused a change of [item], shows again the value that the server keeps. */
    private fun showKeptValue(position: Int, item: InfoItemModel) {
        disposables.add(dataManager.getInfoFields()
            .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
            .subscribe({ fields ->
                item.value = fields.firstOrNull { it.key == item.key }?.value
                list.adapter?.notifyItemChanged(position)
            }, { showError(it) }))
    }

    /** Lets the person pick a file of [mimeType], uploads it and hands its URL to [onUploaded]. */
    fun pickFile(mimeType: String, onUploaded: (String) -> Unit) {
        onFilePicked = onUploaded
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType(mimeType).addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(intent, REQUEST_FILE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        val onUploaded = onFilePicked
        if (requestCode != REQUEST_FILE || resultCode != RESULT_OK || uri == null || onUploaded == null) return
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        disposables.add(dataManager.uploadDocument(fileName(uri), Base64.encodeToString(bytes, Base64.NO_WRAP))
            .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
            .subscribe({ onUploaded(it) }, { showError(it) }))
    }

    private fun fileName(uri: Uri): String =
        contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "file"

    private fun showError(error: Throwable) {
        Toast.makeText(this, error.message, Toast.LENGTH_SHORT).show()
    }

    companion object {
        private const val REQUEST_FILE = 1
    }
}
