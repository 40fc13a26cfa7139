/*
 * Loads a study material folder page by page into folderLiveData and runs each change to that
 * folder (links, deletions, added files, renames, tags) as one request whose loading, success or
 * error goes to its own LiveData. setSourceType, setBatchId and setFolderId must be set before
 * fetching, since every request reads them. The per-action LiveData hand each result to the screen
 * once. Role checks read the signed-in user from the DataManager, and a missing user counts as a
 * guest.
 */
package studymaterial

import android.Manifest
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import base.Resource
import co.classplus.app.data.model.batch.list.BatchCoownerSettings
import co.classplus.app.data.model.batch.list.BatchList
import co.classplus.app.data.model.freeresources.FolderModel
import co.classplus.app.data.model.freeresources.MultilevelFolderResponse.MultilevelFolder
import co.classplus.app.data.model.freeresources.TagsResponse
import co.classplus.app.data.model.notices.history.Attachment
import co.classplus.app.data.model.user.User
import datamanager.DataManager
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import schedulers.SchedulerProvider

/**
 * A study material folder, free ([setSourceType] 0) or a batch's (1), a page at a time, and the
 * changes made to it. Role answers come from the signed-in user: no user is a guest.
 */
class StudyMaterialViewModel(
    private val dataManager: DataManager,
    private val schedulers: SchedulerProvider,
) : ViewModel() {

    /** A file renamed to [updatedName], at adapter position [renamedItemPosition], with the server's message. */
    class Renamed(val updatedName: String, val renamedItemPosition: Int, val responseMessage: String?)

    /**
     * The source type, batch and folder are passed with every page and with added files; 0 is
     * their starting value.
     */
    private var sourceType = 0
    private var batchId = 0
    private var folderId = 0
    private var filterVisible = true
    /**
     * Paging state: offset counts the items received so far and is the next page's start; total is
     * the server's folder and file count together.
     */
    private var loading = false
    private var offset = 0
    private var total = 0
    /**
     * Kept apart from disposables so that a refresh can cancel only the page still in flight.
     */
    private var pageRequest: Disposable? = null
    private val disposables = CompositeDisposable()

    /**
     * Each page carries a flag telling whether it was a refresh, so the screen knows to clear the
     * list before adding it.
     */
    private val folderLiveData = MutableLiveData<Resource<Pair<MultilevelFolder?, Boolean>>>()
    private val linkLiveData = OneTimeLiveData<Resource<Pair<String?, Boolean>>>()
    private val deleteAttachmentLiveData = OneTimeLiveData<Resource<Unit>>()
    private val deleteFolderLiveData = OneTimeLiveData<Resource<Unit>>()
    private val addAttachmentsLiveData = OneTimeLiveData<Resource<Unit>>()
    private val tagsLiveData = OneTimeLiveData<Resource<TagsResponse>>()
    private val renameLiveData = OneTimeLiveData<Resource<Renamed>>()

    fun getFolderLiveData(): LiveData<Resource<Pair<MultilevelFolder?, Boolean>>> = folderLiveData
    fun getStudyMaterialLinkLiveData(): LiveData<Resource<Pair<String?, Boolean>>> = linkLiveData
    fun getDeleteAttachmentLiveData(): LiveData<Resource<Unit>> = deleteAttachmentLiveData
    fun getDeleteFolderLiveData(): LiveData<Resource<Unit>> = deleteFolderLiveData
    fun getAddAttachmentsLiveData(): LiveData<Resource<Unit>> = addAttachmentsLiveData
    fun getTagsLiveData(): LiveData<Resource<TagsResponse>> = tagsLiveData
    fun getRenameLiveData(): LiveData<Resource<Renamed>> = renameLiveData

    fun getDataManager() = dataManager

    /**
     * With no signed-in user a new, blank User is returned instead of null.
     */
    fun getLoggedInUser(): User = dataManager.loggedInUser ?: User()

    fun isGuest() = dataManager.loggedInUser == null
    fun isTutor() = getLoggedInUser().isTutor
    fun isStudent() = getLoggedInUser().isStudent
    fun isParent() = getLoggedInUser().isParent

    fun canManageFreeResources() = isTutor()

    /** The batch's tutor may; a co-owner (one given [coownerSettings]) only with the owner's permission. */
    fun canManageBatchResources(batch: BatchList, coownerSettings: BatchCoownerSettings?) =
        isTutor() && (coownerSettings == null || coownerSettings.hasStudyMaterialPermission())

    /** The permissions to ask for [permissions]: from Android 13 on, reading images stands for storage. */
    fun getPermissions(vararg permissions: String): Array<String> = permissions.map {
        val storage = it == Manifest.permission.READ_EXTERNAL_STORAGE || it == Manifest.permission.WRITE_EXTERNAL_STORAGE
        // From Android 13 on, both storage permissions map to READ_MEDIA_IMAGES and distinct
        // merges the duplicates: READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE and CAMERA become
        // READ_MEDIA_IMAGES and CAMERA. On earlier versions the list is returned as given, without
        // duplicates.
        if (storage && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else it
    }.distinct().toTypedArray()

    fun setSourceType(sourceType: Int) {
        this.sourceType = sourceType
    }

    fun setBatchId(batchId: Int) {
        this.batchId = batchId
    }

    fun setFolderId(folderId: Int) {
        this.folderId = folderId
    }

    fun isFilterVisible() = filterVisible

    fun setFilterVisible(filterVisible: Boolean) {
        this.filterVisible = filterVisible
    }

    fun isLoading() = loading

    /**
     * Before the first page both values are 0, so this returns false.
     */
    fun canLoadMore() = offset < total

    /** Loads the next page, or with [isRefresh] the first one again (dropping a page on its way). */
    fun fetchFolderContent(isRefresh: Boolean, tagIds: String?, search: String?, sortBy: String?) {
        // A refresh disposes the page in flight and starts again from offset 0; a next-page call
        // is ignored while a page is still loading, so the same offset is never requested twice.
        if (isRefresh) {
            pageRequest?.dispose()
            offset = 0
            total = 0
        } else if (loading) return
        loading = true
        folderLiveData.value = Resource.loading()
        pageRequest = dataManager.getStudyMaterial(sourceType, batchId, folderId, offset, PAGE_SIZE, tagIds, search, sortBy)
            .subscribeOn(schedulers.io()).observeOn(schedulers.ui())
            .subscribe({ response ->
                loading = false
                val page = response.data
                // Example: from offset 0, a page of 12 folders and 8 files moves the offset to 20;
                // with counts of 15 folders and 30 files the total is 45, so more pages remain.
                offset += (page?.folders?.size ?: 0) + (page?.attachments?.size ?: 0)
                total = (page?.foldersCount ?: 0) + (page?.attachmentsCount ?: 0)
                folderLiveData.value = Resource.success(page to isRefresh)
            }, {
                loading = false
                // loading is cleared on failure as well, so the next call can try the page again.
                folderLiveData.value = error(it)
            })
    }

    /** The tags of the batch [key] (its code), or the free tags for an empty key. */
    fun fetchTags(key: String) = load(tagsLiveData, dataManager.getStudyMaterialTags(key))

    fun saveStudyMaterialLink(url: String, isEdit: Boolean) =
        load(linkLiveData, dataManager.saveStudyMaterialLink(batchId, url).toSingleDefault(url to isEdit))

    fun deleteStudyMaterialLink(batchId: Int?) =
        load(linkLiveData, dataManager.deleteStudyMaterialLink(batchId ?: this.batchId).toSingleDefault(null as String? to false))

    fun deleteFolder(folder: FolderModel) = load(deleteFolderLiveData, dataManager.deleteStudyMaterialFolder(folder.id).unit())

    fun deleteAttachment(attachment: Attachment) =
        load(deleteAttachmentLiveData, dataManager.deleteStudyMaterialAttachment(attachment.id).unit())

    /** Adds uploaded files (each with its url) to this folder. */
    fun addAttachments(attachments: ArrayList<Attachment>) {
        // Each file goes to the server as a map holding only its name and url.
        val files = attachments.map { mapOf("fileName" to it.fileName, "url" to it.url) }
        load(addAttachmentsLiveData, dataManager.addStudyMaterialAttachments(sourceType, batchId, folderId, files).unit())
    }

    /** Renames the file at adapter [position] to [name] with its [extension] kept. */
    fun renameAttachment(name: String, extension: String, attachment: Attachment, position: Int, isFreeResource: Boolean) {
        // The extension is added back as given, so "Notes" and ".pdf" become "Notes.pdf".
        val updatedName = name + extension
        load(renameLiveData, dataManager.renameStudyMaterialAttachment(attachment.id, updatedName).map { Renamed(updatedName, position, it) })
    }

    /**
     * Marks target as loading, then posts success or error on the ui scheduler; the subscription
     * is held in disposables until the view model is cleared.
     */
    private fun <T> load(target: MutableLiveData<Resource<T>>, call: Single<T>) {
        target.value = Resource.loading()
        disposables.add(call.subscribeOn(schedulers.io()).observeOn(schedulers.ui())
            .subscribe({ target.value = Resource.success(it) }, { target.value = error(it) }))
    }

    /**
     * Turns a request that returns nothing into a Single of Unit so it can go through load.
     */
    private fun Completable.unit(): Single<Unit> = toSingleDefault(Unit)

    private fun <T> error(e: Throwable): Resource<T> = Resource.error(e)

    override fun onCleared() {
        // The page request sits outside disposables, so it is disposed on its own.
        pageRequest?.dispose()
        disposables.dispose()
    }

    /** A one-time answer: handed to the screen once, not again to the screen made anew after a turn. */
    private class OneTimeLiveData<T> : MutableLiveData<T>() {
        private var pending = false

        /**
         * Every new value is marked as not yet delivered.
         */
        override fun setValue(value: T?) {
            pending = true
            super.setValue(value)
        }

        /**
         * Each observer is wrapped so that a value passes only while pending and clears the mark,
         * so after one set only the first observer to receive it gets it. An observer added later,
         * such as on a recreated screen, is not given the old value.
         */
        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) =
            super.observe(owner) { if (pending) { pending = false; observer.onChanged(it) } }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
