package co.classplus.app.di

import android.content.Context
import co.classplus.app.ui.antmedia.ui.session.LiveSessionActivity
import datamanager.DataManager
import lifecycle.LiveClassViewModel
import schedulers.SchedulerProvider

/**
 * The app's shared objects, created once by the application, and the `inject` methods that set a
 * screen's fields from them (written by hand: one overload per screen).
 */
class AppComponent(context: Context) {

    val schedulerProvider = SchedulerProvider()

    val dataManager = DataManager(context)

    val vmFactory = ViewModelFactory(mapOf(
        LiveClassViewModel::class.java to { LiveClassViewModel(dataManager, schedulerProvider) },
    ))

    fun inject(activity: LiveSessionActivity) {
        activity.vmFactory = vmFactory
    }
}
