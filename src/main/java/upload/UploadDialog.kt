/*
 * Once shown, onStart builds one subscription that turns each path into an attachment and uploads
 * them strictly in order through concatMapSingle. Each upload reads its file's bytes on the io
 * scheduler, then returns to the main thread. Each finished upload is collected into a list and
 * advances the message. Completion dismisses the dialog and passes the whole list to the callback.
 * The cancel button disposes that subscription before telling the callback.
 */
package upload

import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import co.brown.izjyj.R
import co.classplus.app.data.model.notices.history.Attachment
import datamanager.DataManager
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import utils.AttachmentUtils

/**
 * Uploads the files at [localPaths] (URIs on the device) one after another through [dataManager],
 * showing how far it got, and reports each file as uploaded (with its url) or failed.
 */
class UploadDialog(
    context: Context,
    private val localPaths: ArrayList<String>,
    private val dataManager: DataManager,
    private val callback: Callback,
) : AlertDialog(context) {

    interface Callback {
        fun onUploadCancelled()

        fun onUploadComplete(updatedAttachments: ArrayList<Attachment>)
    }

    private var uploads: Disposable? = null

    init {
        setTitle(R.string.uploading)
        // The message starts at file 1 before anything has run; with an empty list it reads 1 of
        // 0.
        setMessage(context.getString(R.string.uploading_x_of_y, 1, localPaths.size))
        // Back presses and outside taps can't close it, so only the cancel button or completion
        // ends it.
        setCancelable(false)
        setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.cancel)) { _, _ ->
            uploads?.dispose()
            callback.onUploadCancelled()
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart can run more than once over the dialog's life; this check keeps a second upload
        // pass from starting.
        if (uploads != null) return
        val results = ArrayList<Attachment>()
        uploads = Observable.fromIterable(localPaths)
            .concatMapSingle { path -> upload(AttachmentUtils.createAttachment(path, context)).observeOn(AndroidSchedulers.mainThread()) }
            .subscribe({
                results += it
                // After file k of n lands, the message names file k+1, capped at n. With 3 files,
                // results of 1, 2 and 3 show 2, 3 and 3.
                setMessage(context.getString(R.string.uploading_x_of_y, minOf(results.size + 1, localPaths.size), localPaths.size))
            }, {}, {
                dismiss()
                callback.onUploadComplete(results)
            })
    }

    /**
     * A failed read or upload does not end the stream, because onErrorReturn marks that attachment
     * FAILED and the next file goes on. The callback therefore gets every file with a status.
     */
    private fun upload(attachment: Attachment): Single<Attachment> =
        Single.fromCallable { context.contentResolver.openInputStream(Uri.parse(attachment.localPath))!!.use { it.readBytes() } }
            .subscribeOn(Schedulers.io())
            .flatMap { dataManager.uploadFile(attachment.fileName, it) }
            .map { url -> attachment.apply { this.url = url; isUploaded = Attachment.UPLOADED } }
            .onErrorReturn { attachment.apply { isUploaded = Attachment.FAILED } }
}
