package co.classplus.app.di

import android.content.Context
import co.classplus.app.ui.common.edituserprofile.EditUserProfile
import datamanager.DataManager
import schedulers.SchedulerProvider

/**
 * The app's shared objects, created once by the application, and the `inject` methods that set a
 * screen's fields from them (written by hand: one overload per screen).
 */
class AppComponent(context: Context) {

    val schedulerProvider = SchedulerProvider()

    val dataManager = DataManager(context)

    val vmFactory = ViewModelFactory(mapOf())

    fun inject(activity: EditUserProfile) {
        activity.dataManager = dataManager
        activity.schedulerProvider = schedulerProvider
    }
}
