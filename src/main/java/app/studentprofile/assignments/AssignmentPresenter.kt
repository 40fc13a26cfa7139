/*
 * Wraps the data manager's profile requests in Rx Singles that run on the io scheduler and deliver
 * on the ui scheduler, adding each subscription to the base presenter's composite disposable. Both
 * assignment fetches go through load, which shows the refresh indicator, hides it again once the
 * call ends, and routes the answer to one of three view callbacks. Batch and course requests
 * report only successes to the view and merely log failures. Every callback goes through a
 * null-checked getView(), so results arriving with no view attached are dropped.
 */
package app.studentprofile.assignments

import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.network.retrofit.RetrofitException
import co.classplus.app.ui.base.BasePresenter
import datamanager.DataManager
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import schedulers.SchedulerProvider

/**
 * Fetches a student's assignments, whole or filtered as the screen asks, and the batches and
 * courses its filter sheet offers; tells the screen who is looking (tutor, parent or student).
 * Its loads end when the screen detaches.
 */
class AssignmentPresenter<V : ProfileAssignmentView>(
    private val dataManager: DataManager,
    private val schedulerProvider: SchedulerProvider,
) : BasePresenter<V>(dataManager, schedulerProvider, CompositeDisposable()) {
    fun attach(view: V) = onAttach(view)

    /**
     * Comparing with true turns a missing logged-in user or a null flag into false.
     */
    fun isTutor() = dataManager.loggedInUser?.isTutor == true

    fun isParent() = dataManager.loggedInUser?.isParent == true

    /**
     * Empty id sets and null date bounds request the unfiltered list; the true flag sends a
     * non-empty answer to onAssignmentsRefreshed.
     */
    fun fetchAssignments(userId: Int, tabCategory: Int) =
        load(dataManager.getProfileAssignments(userId, tabCategory, setOf(), setOf(), null, null, setOf()), true)

    fun fetchFilteredAssignments(
        userId: Int, tabCategory: Int, batchIds: Set<Int>, courseIds: Set<Int>, fromDate: String?, toDate: String?, testTypes: Set<Int>
    ) = load(dataManager.getProfileAssignments(userId, tabCategory, batchIds, courseIds, fromDate, toDate, testTypes), false)

    fun fetchBatches(userId: Int, tabCategory: Int) {
        getCompositeDisposable().add(dataManager.getProfileBatches(userId, tabCategory).onUi().subscribe({ getView()?.onBatchesLoaded(it) }, ::log))
    }

    fun fetchCourses(userId: Int, tabCategory: Int) {
        getCompositeDisposable().add(dataManager.getProfileCourses(userId, tabCategory).onUi().subscribe({ getView()?.onCoursesLoaded(it) }, ::log))
    }

    /**
     * whole decides which success callback a non-empty list reaches: true for
     * onAssignmentsRefreshed, false for onAssignmentsLoaded.
     */
    private fun load(request: Single<ArrayList<AssignmentModel>>, whole: Boolean) {
        getView()?.showRefreshing()
        // doFinally runs after success, after an error, or on disposal, so the refresh indicator
        // is always hidden again.
        getCompositeDisposable().add(request.onUi().doFinally { getView()?.hideRefreshing() }.subscribe({
            when {
                // An empty list goes to the same callback as a failed call, for filtered and whole
                // requests alike.
                it.isEmpty() -> getView()?.onAssignmentsLoadError()
                whole -> getView()?.onAssignmentsRefreshed(it)
                else -> getView()?.onAssignmentsLoaded(it)
            }
        }, {
            log(it)
            getView()?.onAssignmentsLoadError()
        }))
    }

    /**
     * Runs the request off the main thread and delivers its result on the ui scheduler, where view
     * calls are made.
     */
    private fun <T : Any> Single<T>.onUi() = subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())

    /**
     * Wraps any throwable as a RetrofitException before logging it.
     */
    private fun log(error: Throwable) = RetrofitException.from(error).logError()
}
