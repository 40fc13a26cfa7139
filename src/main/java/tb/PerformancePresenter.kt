/*
 * Each load runs its data manager request through onUi and adds the subscription to the composite
 * disposable given to BasePresenter. Results and errors reach whatever view getView() returns when
 * they arrive, so with no view they are dropped. Batches come back raw through
 * onBatchProgressLoaded. setBatchProgress is a separate call that turns them into filter options.
 */
package tb

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.network.retrofit.RetrofitException
import co.classplus.app.ui.base.BasePresenter
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO
import datamanager.DataManager
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import schedulers.SchedulerProvider

/**
 * Fetches a student's tests for a performance sub-tab, whole or filtered as the screen asks, and
 * the batches and courses its filter sheet offers; tells the screen who is looking. Its loads end
 * when the screen detaches.
 */
class PerformancePresenter<V : PerformanceView>(
    private val dataManager: DataManager,
    private val schedulerProvider: SchedulerProvider,
) : BasePresenter<V>(dataManager, schedulerProvider, CompositeDisposable()) {
    fun attachView(view: V) = onAttach(view)

    /**
     * False when no user is logged in, because the null-safe value is compared with true.
     */
    fun isStudent() = dataManager.loggedInUser?.isStudent == true

    fun isParent() = dataManager.loggedInUser?.isParent == true

    /**
     * A missing user becomes -1, and a missing category or sub-tab becomes 0. There is no batch,
     * course, date or test-type filter.
     */
    fun loadInitialData(userId: Int?, tabCategory: Int?, subTabId: Int?) =
        loadPerformance(userId ?: -1, tabCategory ?: 0, subTabId ?: 0, setOf(), setOf(), null, null, setOf())

    fun loadPerformance(
        userId: Int, tabCategory: Int, subTabId: Int, batchIds: Set<Int>, courseIds: Set<Int>,
        fromDate: String?, toDate: String?, testTypes: Set<Int>
    ) {
        // Refreshing is shown before subscribing and hidden in doFinally, which runs after success
        // and error alike.
        getView()?.showRefreshing()
        getCompositeDisposable().add(dataManager.getProfilePerformance(userId, tabCategory, subTabId, batchIds, courseIds, fromDate, toDate, testTypes)
            .onUi().doFinally { getView()?.hideRefreshing() }
            .subscribe({ getView()?.onPerformanceLoaded(it) }, {
                // A failed fetch is logged, then the view is told to show its empty state.
                log(it)
                getView()?.showEmptyState()
            }))
    }

    fun loadBatches(userId: Int, tabCategory: Int) {
        // Errors here are only logged; the view gets no call for them.
        getCompositeDisposable().add(dataManager.getProfileBatches(userId, tabCategory).onUi().subscribe({ getView()?.onBatchProgressLoaded(it) }, ::log))
    }

    /** Offers [batches] as the filter sheet's batch options. */
    fun setBatchProgress(batches: ArrayList<BatchProgressModel>) {
        // A batch with a null name becomes an option with an empty label; its batchId is passed
        // along with it.
        getView()?.onBatchFiltersLoaded(batches.map { MyBottomSheetDTO(it.name.orEmpty(), null, it.batchId) })
    }

    fun loadCourses(userId: Int, tabCategory: Int) {
        getCompositeDisposable().add(dataManager.getProfileCourses(userId, tabCategory).onUi().subscribe({ getView()?.onCoursesLoaded(it) }, ::log))
    }

    /**
     * Work is subscribed on the io scheduler and observed on the ui scheduler, so every view
     * callback here runs on the ui scheduler.
     */
    private fun <T : Any> Single<T>.onUi() = subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())

    /**
     * Any throwable is wrapped with RetrofitException.from before logging, so every error goes
     * through the same logging path.
     */
    private fun log(error: Throwable) = RetrofitException.from(error).logError()
}
