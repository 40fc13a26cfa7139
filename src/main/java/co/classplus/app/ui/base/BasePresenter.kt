package co.classplus.app.ui.base

import android.os.Bundle
import android.widget.Toast
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.network.retrofit.RetrofitException
import datamanager.DataManager
import io.reactivex.disposables.CompositeDisposable
import schedulers.SchedulerProvider

/**
 * A screen's presenter: holds the attached view and the shared data and threads; what it starts is
 * added to [getCompositeDisposable] and disposed when the view detaches.
 */
open class BasePresenter<V>(
    private val dataManager: DataManager,
    private val schedulerProvider: SchedulerProvider,
    private val compositeDisposable: CompositeDisposable,
) {
    private var mvpView: V? = null

    fun onAttach(view: V) {
        mvpView = view
    }

    fun onDetach() {
        compositeDisposable.clear()
        mvpView = null
    }

    fun getView(): V? = mvpView

    fun isViewAttached(): Boolean = mvpView != null

    fun getDataManager(): DataManager = dataManager

    fun getSchedulerProvider(): SchedulerProvider = schedulerProvider

    fun getCompositeDisposable(): CompositeDisposable = compositeDisposable

    /** Logs a failed server call and shows its message to the user. */
    fun handleApiError(e: RetrofitException?, bundle: Bundle?, apiTag: String?) {
        e?.logError()
        e?.message?.let { Toast.makeText(ClassplusApplication.appContext, it, Toast.LENGTH_SHORT).show() }
    }
}
