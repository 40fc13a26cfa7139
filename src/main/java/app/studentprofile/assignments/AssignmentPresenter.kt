package app.studentprofile.assignments

import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.network.retrofit.RetrofitException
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
) {
    private var view: V? = null
    private val loads = CompositeDisposable()

    fun attach(view: V) {
        this.view = view
    }

    fun onDetach() {
        view = null
        loads.clear()
    }

    fun isTutor() = dataManager.loggedInUser?.isTutor == true

    fun isParent() = dataManager.loggedInUser?.isParent == true

    fun fetchAssignments(userId: Int, tabCategory: Int) =
        load(dataManager.getProfileAssignments(userId, tabCategory, setOf(), setOf(), null, null, setOf()), true)

    fun fetchFilteredAssignments(
        userId: Int, tabCategory: Int, batchIds: Set<Int>, courseIds: Set<Int>, fromDate: String?, toDate: String?, testTypes: Set<Int>
    ) = load(dataManager.getProfileAssignments(userId, tabCategory, batchIds, courseIds, fromDate, toDate, testTypes), false)

    fun fetchBatches(userId: Int, tabCategory: Int) {
        loads.add(dataManager.getProfileBatches(userId, tabCategory).onUi().subscribe({ view?.onBatchesLoaded(it) }, ::log))
    }

    fun fetchCourses(userId: Int, tabCategory: Int) {
        loads.add(dataManager.getProfileCourses(userId, tabCategory).onUi().subscribe({ view?.onCoursesLoaded(it) }, ::log))
    }

    private fun load(request: Single<ArrayList<AssignmentModel>>, whole: Boolean) {
        view?.showRefreshing()
        loads.add(request.onUi().doFinally { view?.hideRefreshing() }.subscribe({
            when {
                it.isEmpty() -> view?.onAssignmentsLoadError()
                whole -> view?.onAssignmentsRefreshed(it)
                else -> view?.onAssignmentsLoaded(it)
            }
        }, {
            log(it)
            view?.onAssignmentsLoadError()
        }))
    }

    private fun <T : Any> Single<T>.onUi() = subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())

    private fun log(error: Throwable) = RetrofitException.from(error).logError()
}
