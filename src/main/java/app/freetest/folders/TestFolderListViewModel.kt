/*
 * Keeps the paging and search state of one free-tests folder listing and reports the outcome of
 * each request as a Resource in LiveData. The user comes first from the data manager's cached
 * login and is then replaced by the answer of getUser, and the mode flags follow it. Pages come
 * through loadPage, which tracks offset and hasMorePages. Searches pass through a debounced
 * subject. A new user and a changed query only post refreshLiveData, which carries no data, so
 * this class starts no reload by itself.
 */
package app.freetest.folders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import base.Resource
import co.classplus.app.data.model.freeresources.ResponseData
import co.classplus.app.data.model.freeresources.TestFolderListItem
import co.classplus.app.data.model.user.User
import datamanager.DataManager
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import schedulers.SchedulerProvider
import utils.AppConstants.SortOption
import java.util.concurrent.TimeUnit

/**
 * A free-tests folder, a page at a time. A tutor sees it in shared mode, a student in private
 * mode, and a parent (a child account) in neither. Once the signed-in user is known, and after each
 * new search, [refreshLiveData] asks the screen to reload from the first page.
 */
class TestFolderListViewModel(
    private val dataManager: DataManager,
    private val schedulers: SchedulerProvider,
) : ViewModel() {

    var parentId = ""
    /**
     * Starts as the cached login, or an empty User if there is none, until getUser answers in
     * init.
     */
    var user: User = dataManager.loggedInUser ?: User()
        private set
    var parentFolder = TestFolderListItem()
        private set
    /**
     * An empty parentId maps to null here, while getTestFolders is still sent parentId as it is,
     * empty or not.
     */
    val parentFolderId: String?
        get() = parentId.ifEmpty { null }
    var sortOrder = SortOption.CREATED_AT.value
    var searchQuery = ""
        private set
    var isLoading = false
        private set
    var hasMorePages = true
        private set
    /**
     * The number of rows received so far in this listing, sent as the offset of the next request.
     * Only a successful page raises it, and only resetPagination sets it back to zero.
     */
    private var offset = 0
    /**
     * Kept apart from disposables so resetPagination can cancel just the page in flight without
     * ending the other requests.
     */
    private var pageRequest: Disposable? = null
    private val disposables = CompositeDisposable()

    val searchSubject: PublishSubject<String> = PublishSubject.create()

    val folderLiveData = MutableLiveData<Resource<ResponseData>>()
    val sharedFolderLiveData = MutableLiveData<Resource<ResponseData>>()
    val deleteTestLiveData = MutableLiveData<Resource<Unit>>()
    val deleteFolderLiveData = MutableLiveData<Resource<Unit>>()
    val shareLinkLiveData = MutableLiveData<Resource<String>>()
    val refreshLiveData = MutableLiveData<Unit>()

    /**
     * Derived from user on each read, so the modes change once getUser answers.
     */
    val isSharedMode get() = user.isTutor
    val isPrivateMode get() = user.isStudent
    val isChildAccount get() = user.isParent
    val hasFolderAccess get() = user.folderAccess

    fun hasAnnouncements() = user.announcements > 0

    init {
        // getUser runs on the io scheduler and answers on the ui scheduler, which is why LiveData
        // is set through value here rather than postValue.
        disposables.add(dataManager.getUser().subscribeOn(schedulers.io()).observeOn(schedulers.ui()).subscribe({
            user = it
            // A user who is neither tutor nor student gets no refresh.
            if (isSharedMode || isPrivateMode) refreshLiveData.value = Unit
        }, { folderLiveData.value = Resource.error(it) }))
        // debounce emits only after 300 ms pass with no new text, timed on the io scheduler. For
        // example, typing "a" and then "ab" within 300 ms emits just "ab". The filter then drops
        // text equal to the current searchQuery, so retyping the same query reloads nothing.
        disposables.add(searchSubject.debounce(SEARCH_DELAY_MS, TimeUnit.MILLISECONDS, schedulers.io())
            .observeOn(schedulers.ui())
            .filter { it != searchQuery }
            .subscribe {
                // searchQuery is set before the refresh so the next loadPage sends the new text.
                searchQuery = it
                refreshLiveData.value = Unit
            })
    }

    /**
     * Both loads share one offset and hasMorePages, so switching between them continues the same
     * paging unless resetPagination runs in between.
     */
    fun loadSharedFolders() = loadPage(sharedFolderLiveData)

    fun loadPrivateFolders() = loadPage(folderLiveData)

    /** Drops the page on its way, so the next load starts again from the first page. */
    fun resetPagination() {
        // After dispose, the success handler of the dropped page never runs, so a stale page
        // cannot advance offset. isLoading has to be cleared here as well, or every later loadPage
        // would return early.
        pageRequest?.dispose()
        isLoading = false
        offset = 0
        hasMorePages = true
    }

    /**
     * A null id is sent as an empty string.
     */
    fun deleteTest(id: String?) = change(deleteTestLiveData, dataManager.deleteTest(id.orEmpty()))

    fun deleteFolder(id: String) = change(deleteFolderLiveData, dataManager.deleteTestFolder(id))

    fun shareTest(id: String) {
        shareLinkLiveData.value = Resource.loading()
        disposables.add(dataManager.getTestShareLink(id).subscribeOn(schedulers.io()).observeOn(schedulers.ui())
            .subscribe({ shareLinkLiveData.value = Resource.success(it) }, { shareLinkLiveData.value = Resource.error(it) }))
    }

    private fun loadPage(target: MutableLiveData<Resource<ResponseData>>) {
        // A call made while a page is loading, or after the last page, does nothing, and posts no
        // loading state either.
        if (isLoading || !hasMorePages) return
        isLoading = true
        target.value = Resource.loading()
        pageRequest = dataManager.getTestFolders(parentId, offset, PAGE_SIZE, searchQuery, sortOrder)
            .subscribeOn(schedulers.io()).observeOn(schedulers.ui())
            .subscribe({ data ->
                isLoading = false
                // Example with PAGE_SIZE 10 and total 25: pages of 10, 10 and 5 rows bring offset
                // to 10, 20 and 25. The third page sets hasMorePages to false, since 25 is not
                // below 25. An empty or null list also ends paging, even when total is larger.
                val rows = data.testFolderList?.size ?: 0
                offset += rows
                hasMorePages = rows > 0 && offset < data.total
                // A response without parentFolder keeps the previous one.
                data.parentFolder?.let { parentFolder = it }
                target.value = Resource.success(data)
            }, { error ->
                isLoading = false
                // On error, offset and hasMorePages stay as they were, so the next loadPage asks
                // for the same page again.
                target.value = Resource.error(error)
            })
    }

    /**
     * Each call is added to disposables and runs to its end. Several calls can run at once, each
     * writing to the same LiveData as it finishes.
     */
    private fun change(target: MutableLiveData<Resource<Unit>>, call: Completable) {
        target.value = Resource.loading()
        disposables.add(call.subscribeOn(schedulers.io()).observeOn(schedulers.ui())
            .subscribe({ target.value = Resource.success(Unit) }, { target.value = Resource.error(it) }))
    }

    /**
     * Ends the page request and every subscription in disposables, including the getUser and
     * search ones, so none of them sets LiveData after the ViewModel is cleared.
     */
    override fun onCleared() {
        pageRequest?.dispose()
        disposables.dispose()
    }

    companion object {
        const val PAGE_SIZE = 10
        const val SEARCH_DELAY_MS = 300L
    }
}
