package co.classplus.app.di

import android.content.Context
import app.studentprofile.assignments.AssignmentPresenter
import app.studentprofile.assignments.ProfileAssignmentFragment
import datamanager.DataManager
import schedulers.SchedulerProvider
import tb.PerformanceFilterFragment
import tb.PerformancePresenter

/**
 * The app's shared objects, created once by the application, and the `inject` methods that set a
 * screen's fields from them (written by hand: one overload per screen).
 */
class AppComponent(context: Context) {

    val schedulerProvider = SchedulerProvider()

    val dataManager = DataManager(context)

    val vmFactory = ViewModelFactory(mapOf())

    fun inject(fragment: ProfileAssignmentFragment) {
        fragment.presenter = AssignmentPresenter(dataManager, schedulerProvider)
    }

    fun inject(fragment: PerformanceFilterFragment) {
        fragment.presenter = PerformancePresenter(dataManager, schedulerProvider)
    }
}
