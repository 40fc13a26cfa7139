package schedulers

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The threads the app's streams use: io for server and disk work, ui to hand results to the screens. */
class SchedulerProvider {
    /**
     * Both return RxJava's shared schedulers, not new threads on each call.
     */
    fun io(): Scheduler = Schedulers.io()

    fun ui(): Scheduler = AndroidSchedulers.mainThread()
}
