/*
 * A hand-written dependency container reached through ClassplusApplication.component: a screen
 * calls the inject overload for its own type, as in onCreate, before it uses the fields that
 * inject sets. All screens share one DataManager and one SchedulerProvider. View models come from
 * vmFactory, while each inject of a presenter screen builds a new presenter.
 */
package co.classplus.app.di

import android.content.Context
import app.content.presenter.OfflineContentPresenter
import co.classplus.app.ui.common.offline.OfflineDownloadsActivity
import io.reactivex.disposables.CompositeDisposable
import app.freetest.folders.TestFolderListFragment
import app.freetest.folders.TestFolderListViewModel
import co.classplus.app.ui.common.edituserprofile.EditUserProfile
import app.studentprofile.assignments.AssignmentPresenter
import app.studentprofile.assignments.ProfileAssignmentFragment
import co.classplus.app.ui.antmedia.ui.session.LiveSessionActivity
import datamanager.DataManager
import lifecycle.LiveClassViewModel
import schedulers.SchedulerProvider
import tb.PerformanceFilterFragment
import tb.PerformancePresenter
import studymaterial.StudyMaterialFragment
import studymaterial.StudyMaterialViewModel

/**
 * The app's shared objects, created once by the application, and the `inject` methods that set a
 * screen's fields from them (written by hand: one overload per screen, one creator per view model).
 */
class AppComponent(context: Context) {

    val schedulerProvider = SchedulerProvider()

    val dataManager = DataManager(context)

    /**
     * The creators are lambdas, so a view model is built only when ViewModelProvider asks for one
     * it does not hold yet; a class missing from this map makes ViewModelFactory throw
     * IllegalArgumentException.
     */
    val vmFactory = ViewModelFactory(mapOf(
        TestFolderListViewModel::class.java to { TestFolderListViewModel(dataManager, schedulerProvider) },
        LiveClassViewModel::class.java to { LiveClassViewModel(dataManager, schedulerProvider) },
        StudyMaterialViewModel::class.java to { StudyMaterialViewModel(dataManager, schedulerProvider) },
    ))

    fun inject(activity: OfflineDownloadsActivity) {
        // The presenter gets its own CompositeDisposable, so its subscriptions are not shared with
        // another screen's.
        activity.presenter = OfflineContentPresenter(dataManager, schedulerProvider, CompositeDisposable())
    }

    fun inject(fragment: TestFolderListFragment) {
        fragment.vmFactory = vmFactory
    }

    /**
     * This screen takes the DataManager and threads directly and makes its calls itself, with no
     * presenter or view model.
     */
    fun inject(activity: EditUserProfile) {
        activity.dataManager = dataManager
        activity.schedulerProvider = schedulerProvider
    }

    fun inject(fragment: ProfileAssignmentFragment) {
        fragment.presenter = AssignmentPresenter(dataManager, schedulerProvider)
    }

    fun inject(fragment: PerformanceFilterFragment) {
        fragment.presenter = PerformancePresenter(dataManager, schedulerProvider)
    }

    fun inject(activity: LiveSessionActivity) {
        activity.vmFactory = vmFactory
    }

    fun inject(fragment: StudyMaterialFragment) {
        fragment.vmFactory = vmFactory
    }
}
