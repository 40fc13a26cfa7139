package app.content.presenter

import co.brown.app.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.network.retrofit.RetrofitException
import co.classplus.app.ui.base.BasePresenter
import co.classplus.app.ui.common.offline.manager.OfflineManager
import datamanager.DataManager
import gw.a_2
import helpers.AnswerStatus
import helpers.OfflineContentManager
import helpers.TextFormatter
import iw.f_2
import javax.inject.Inject
import offlinedata.OfflineContent
import offlinedata.OfflineContentGroup
import schedulers.SchedulerProvider

class OfflineContentPresenter<V : OfflineContentView> @Inject constructor(dataManager: DataManager,
                                                                          schedulerProvider: SchedulerProvider,
                                                                          compositeDisposable: a_2)
    : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), OfflineContentContract<V>, OfflineContentManager.Callback {

    private var retryCount: Int = 0
    private var offlineMode = false

    override fun loadContentList(searchText: String?) {
        (getView() as OfflineContentView).showLoading()
        // Work runs on the io scheduler and results are delivered on ui; adding the disposable
        // lets the base presenter dispose it with the view.
        getCompositeDisposable().a(getDataManager().searchOfflineContent(searchText).i(getSchedulerProvider().io()).f(getSchedulerProvider().ui()).g(
                f_2<List<OfflineContent>> { t: List<OfflineContent> ->
                    if (!isViewAttached()) {
                        return@f_2
                    }
                    (getView() as OfflineContentView).hideLoading()
                    (getView() as OfflineContentView).showContentList(t as ArrayList<OfflineContent>)
                },
                f_2<Throwable> { throwable: Throwable ->
                    if (!isViewAttached()) {
                        return@f_2
                    }
                    (getView() as OfflineContentView).hideLoading()
                    // Only RetrofitException is logged; any other error just hides the loading
                    // indicator.
                    if (throwable is RetrofitException) {
                        throwable.logError()
                    }
                }))
    }

    override fun saveContent(filePath: String?, id: String?, itemIndex: Int) {
        // Nothing is synced when either the path or the id is null or empty, and no error is
        // reported to the view.
        if (!filePath.isNullOrEmpty() && !id.isNullOrEmpty()) {
            getCompositeDisposable().a(getDataManager().syncOfflineContent(getDataManager().getAccessToken(), id, filePath, true).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe({
                SaveContentCallback(filePath, this@OfflineContentPresenter, itemIndex).invoke(it)
            }) { retryCount++ })
        }
    }

    override fun deleteAndRefresh(id: String, searchText: String?) {
        getDataManager().deleteOfflineContent(id)
        // The list reload runs right after the delete call, keeping the same search text.
        loadContentList(searchText)
    }

    override fun updateContentTimestamp(content: OfflineContent) {
        // The timestamp is the current UTC time in ISO 8601 with milliseconds, for example
        // 2024-01-05T10:15:30.123Z.
        getDataManager().updateOfflineContentTime(content.id, TextFormatter.getCurrentTimeInUtc("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), AnswerStatus.YesNo.NO.value)
    }

    override fun removeAndReload(itemIndex: Int) {
        getDataManager().removeOfflineContent(itemIndex)
        fetchAllContent()
    }

    override fun loadOfflineContent(offlineContentProcessStatus: OfflineManager?, showWarnings: Boolean) {
        // The warnings flag is stored so that handleError shows a network message instead of the
        // generic API error handling.
        offlineMode = showWarnings
        (getView() as OfflineContentView).showLoading()
        getCompositeDisposable().a(getDataManager().getOfflineContents().i(getSchedulerProvider().io()).f(getSchedulerProvider().ui()).g(
                f_2<List<OfflineContent>> { t: List<OfflineContent> ->
                    if (!isViewAttached()) {
                        return@f_2
                    }
                    (getView() as OfflineContentView).hideLoading()
                    // Processing reports back through this presenter as the callback, into
                    // onItemsFetched and handleError.
                    OfflineContentManager.processContent(getDataManager(), offlineContentProcessStatus, t, true, this)
                },
                f_2<Throwable> { throwable: Throwable ->
                    if (!isViewAttached()) {
                        return@f_2
                    }
                    (getView() as OfflineContentView).hideLoading()
                }))
    }

    /**
     * Unlike the subscribers above, this callback does not check whether the view is still
     * attached.
     */
    override fun onItemsFetched(contentItemList: List<OfflineContent>) {
        (getView() as OfflineContentView).onContentListUpdated()
    }

    override fun handleError(e: RetrofitException?) {
        if (offlineMode) {
            (getView() as OfflineContentView).showError(ClassplusApplication.appContext.getString(R.string.network_connection_failed))
        } else {
            handleApiError(e, null, null)
        }
    }

    override fun fetchAllContent() {
        (getView() as OfflineContentView).showLoading()
        getCompositeDisposable().a(getDataManager().getOfflineContentGroups().i(getSchedulerProvider().io()).f(getSchedulerProvider().ui()).g(
                f_2<List<OfflineContentGroup>> { t: List<OfflineContentGroup> ->
                    if (!isViewAttached()) {
                        return@f_2
                    }
                    (getView() as OfflineContentView).hideLoading()
                    (getView() as OfflineContentView).showContentGroups(t as ArrayList<OfflineContentGroup>)
                },
                f_2<Throwable> { throwable: Throwable ->
                    if (!isViewAttached()) {
                        return@f_2
                    }
                    (getView() as OfflineContentView).hideLoading()
                }))
    }

    override fun loadPage(page: Int, searchText: String?) {
        (getView() as OfflineContentView).showLoading()
        getCompositeDisposable().a(getDataManager().getOfflineContentPage(page).i(getSchedulerProvider().io()).f(getSchedulerProvider().ui()).g(
                f_2<List<OfflineContent>> { t ->
                    if (!isViewAttached()) return@f_2
                    (getView() as OfflineContentView).hideLoading()
                    (getView() as OfflineContentView).showContentPage(t as ArrayList<OfflineContent>, searchText)
                },
                f_2<Throwable> { throwable ->
                    if (!isViewAttached()) return@f_2
                    (getView() as OfflineContentView).hideLoading()
                    if (throwable is RetrofitException) {
                        throwable.logError()
                    }
                }))
    }
}
