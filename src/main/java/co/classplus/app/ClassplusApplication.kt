package co.classplus.app

import android.app.Application
import android.content.Context
import co.classplus.app.di.AppComponent
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.google.GoogleEmojiProvider
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** The app: keeps its context for code outside the screens and creates the app-wide objects. */
class ClassplusApplication : Application() {

    private val rxBus = RxBus()

    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        // Set first, so code outside the screens can use it; reading it before onCreate throws.
        appContext = this
        component = AppComponent(this)
        // The emoji text fields (the participants search) draw their emojis from this set.
        EmojiManager.install(GoogleEmojiProvider())
    }

    fun getRxBus(): RxBus = rxBus

    companion object {
        lateinit var appContext: Context
    }
}

/** The app-wide event bus: whatever is sent reaches every current subscriber. */
class RxBus {
    /**
     * A PublishSubject keeps nothing: an event sent with no subscriber is lost, and a late
     * subscriber sees only later events.
     */
    private val bus = PublishSubject.create<Any>()

    fun send(event: Any) = bus.onNext(event)

    fun toObservable(): Observable<Any> = bus
}
