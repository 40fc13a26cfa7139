/*
 * Loads offline content from the data manager and hands the results to the attached view, with
 * each query run on the io scheduler, observed on the ui scheduler and kept in the shared
 * composite disposable. Every load shows the loading state first and hides it on success and on
 * error, but only while a view is still attached. Load errors are not shown to the view. A failed
 * sync goes through handleError, whose message depends on the offlineMode flag left by the latest
 * loadOfflineContent call. Processed offline content comes back through the OfflineContentManager
 * callback, onItemsFetched.
 */
package app.content.presenter

import co.brown.app.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.network.retrofit.RetrofitException
import co.classplus.app.ui.base.BasePresenter
import co.classplus.app.ui.common.offline.manager.OfflineManager
import datamanager.DataManager
import io.reactivex.disposables.CompositeDisposable
import helpers.AnswerStatus
import helpers.OfflineContentManager
import helpers.TextFormatter
import io.reactivex.functions.Consumer
import javax.inject.Inject
import offlinedata.OfflineContent
import offlinedata.OfflineContentGroup
import schedulers.SchedulerProvider

class OfflineContentPresenter<V : OfflineContentView> @Inject constructor(dataManager: DataManager,
                                                                          schedulerProvider: SchedulerProvider,
                                                                          compositeDisposable: CompositeDisposable)
    : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), OfflineContentContract<V>, OfflineContentManager.Callback {

    /**
     * Counts failed syncs; it goes up on every sync error, whether or not a view is attached.
     */
    private var retryCount: Int = 0
    /**
     * Set only by loadOfflineContent and false until that first runs; handleError reads it to
     * choose between a fixed network message and the generic API error handling.
     */
    private var offlineMode = false

    override fun loadContentList(searchText: String?) {
        getView()!!.showLoading()
        // A failure only hides the loading state and logs a RetrofitException; the view keeps the
        // list it already shows.
        getCompositeDisposable().add(getDataManager().searchOfflineContent(searchText).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(
                Consumer<List<OfflineContent>> { t: List<OfflineContent> ->
                    if (!isViewAttached()) {
                        return@Consumer
                    }
                    getView()!!.hideLoading()
                    getView()!!.showContentList(t as ArrayList<OfflineContent>)
                },
                Consumer<Throwable> { throwable: Throwable ->
                    if (!isViewAttached()) {
                        return@Consumer
                    }
                    getView()!!.hideLoading()
                    if (throwable is RetrofitException) {
                        throwable.logError()
                    }
                }))
    }

    override fun saveContent(filePath: String?, id: String?, itemIndex: Int) {
        // Nothing is synced when either the path or the id is null or empty, and no error is
        // reported to the view. A sync the server does not take is reported through handleError.
        if (!filePath.isNullOrEmpty() && !id.isNullOrEmpty()) {
            getCompositeDisposable().add(getDataManager().syncOfflineContent(getDataManager().getAccessToken(), id, filePath, true).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe({
                SaveContentCallback(filePath, this@OfflineContentPresenter, itemIndex).invoke(it)
            }) {
                // A throwable that is not a RetrofitException reaches handleError as null, through
                // the safe cast.
                retryCount++
                if (isViewAttached()) handleError(it as? RetrofitException)
            })
        }
    }

    /**
     * The delete is issued before the reload, and the reload reuses the caller's search text so
     * the refreshed list keeps the current filter.
     */
    override fun deleteAndRefresh(id: String, searchText: String?) {
        getDataManager().deleteOfflineContent(id)
        loadContentList(searchText)
    }

    override fun updateContentTimestamp(content: OfflineContent) {
        // The pattern gives an ISO 8601 UTC time with milliseconds and a literal Z suffix; the
        // third argument is the NO value of AnswerStatus.YesNo.
        getDataManager().updateOfflineContentTime(content.id, TextFormatter.getCurrentTimeInUtc("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), AnswerStatus.YesNo.NO.value)
    }

    override fun removeAndReload(itemIndex: Int) {
        // Removal is by list position, and the reload that follows fetches the content groups, not
        // the searched list.
        getDataManager().removeOfflineContent(itemIndex)
        fetchAllContent()
    }

    override fun loadOfflineContent(offlineContentProcessStatus: OfflineManager?, showWarnings: Boolean) {
        // Stored before the load starts, so every later handleError call, including those from
        // saveContent, uses this choice.
        offlineMode = showWarnings
        getView()!!.showLoading()
        getCompositeDisposable().add(getDataManager().getOfflineContents().subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(
                Consumer<List<OfflineContent>> { t: List<OfflineContent> ->
                    if (!isViewAttached()) {
                        return@Consumer
                    }
                    getView()!!.hideLoading()
                    // The raw list goes to OfflineContentManager with this presenter as callback,
                    // and the processed result arrives in onItemsFetched.
                    OfflineContentManager.processContent(getDataManager(), offlineContentProcessStatus, t, true, this)
                },
                Consumer<Throwable> { throwable: Throwable ->
                    if (!isViewAttached()) {
                        return@Consumer
                    }
                    getView()!!.hideLoading()
                }))
    }

    override fun onItemsFetched(contentItemList: List<OfflineContent>) {
        // The list passed in is not used; the view is only told to refresh.
        getView()!!.onContentListUpdated()
    }

    override fun handleError(e: RetrofitException?) {
        // e is null here when the failure was not a RetrofitException; in offline mode e is
        // ignored and a fixed network-failure string is shown.
        if (offlineMode) {
            getView()!!.showError(ClassplusApplication.appContext.getString(R.string.network_connection_failed))
        } else {
            handleApiError(e, null, null)
        }
    }

    override fun fetchAllContent() {
        getView()!!.showLoading()
        getCompositeDisposable().add(getDataManager().getOfflineContentGroups().subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(
                Consumer<List<OfflineContentGroup>> { t: List<OfflineContentGroup> ->
                    if (!isViewAttached()) {
                        return@Consumer
                    }
                    getView()!!.hideLoading()
                    getView()!!.showContentGroups(t as ArrayList<OfflineContentGroup>)
                },
                Consumer<Throwable> { throwable: Throwable ->
                    if (!isViewAttached()) {
                        return@Consumer
                    }
                    getView()!!.hideLoading()
                }))
    }

    override fun loadPage(page: Int, searchText: String?) {
        getView()!!.showLoading()
        // Only the page number goes into the query; searchText is passed along to the view with
        // the page.
        getCompositeDisposable().add(getDataManager().getOfflineContentPage(page).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(
                Consumer<List<OfflineContent>> { t ->
                    if (!isViewAttached()) return@Consumer
                    getView()!!.hideLoading()
                    getView()!!.showContentPage(t as ArrayList<OfflineContent>, searchText)
                },
                Consumer<Throwable> { throwable ->
                    if (!isViewAttached()) return@Consumer
                    getView()!!.hideLoading()
                    if (throwable is RetrofitException) {
                        throwable.logError()
                    }
                }))
    }
}
