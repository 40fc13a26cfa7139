package co.classplus.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.WeakHashMap

/** Starts the app as its launcher icon does, taps what a person would tap and reads the screen. */
object AppDriver {

    /**
     * Keyed weakly by activity so finished activities can be collected. turn and leaveAndComeBack
     * work only on activities started through start, because only those have an entry here.
     */
    private val controllers = WeakHashMap<Activity, ActivityController<Activity>>()

    fun launch(): Activity {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test at once if the package declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return start(intent)
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup runs create, start, resume and visible, so the returned activity is already on
        // screen.
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers[controller.get()] = controller
        // Posted work such as first loads runs before the activity is handed back.
        idle()
        return controller.get()
    }

    /** Turns the phone to [qualifiers] (such as "+land"), which restarts [activity]; returns the activity then shown. */
    fun turn(activity: Activity, qualifiers: String): Activity {
        RuntimeEnvironment.setQualifiers(qualifiers)
        // configurationChange builds a new activity instance. The old key is removed and the new
        // one is registered so later calls find the right controller. The !! fails for an activity
        // not started here.
        val controller = controllers.remove(activity)!!.configurationChange().visible()
        controllers[controller.get()] = controller
        idle()
        return controller.get()
    }

    /** Leaves [activity] for the home screen, runs [away] meanwhile, and comes back to it. */
    fun leaveAndComeBack(activity: Activity, away: () -> Unit) {
        val controller = controllers.getValue(activity)
        controller.pause().stop()
        away()
        controller.restart().resume()
        idle()
    }

    fun idle() = ShadowLooper.idleMainLooper()

    /** Runs the main thread until [done] holds, while answers from the server come in (5 s at most). */
    fun waitFor(what: String, done: () -> Boolean) {
        // Real time, not looper time: server answers come in on other threads, so idling alone
        // cannot bring them in.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            // Gives those threads 20 ms to post their results before the next idle.
            Thread.sleep(20)
        }
    }

    /** Taps the shown view whose text is [label] and returns the activity that this opened. */
    fun tap(activity: Activity, label: String): Activity {
        val view = views(activity).firstOrNull { it is TextView && it.isShown && it.text.toString() == label }
            ?: error("No \"$label\" on screen: ${texts(activity)}")
        var clickable: View = view
        // The label is often a plain child of a clickable row. This climbs to the first ancestor
        // with a click listener, stopping at the root.
        while (!clickable.hasOnClickListeners() && clickable.parent is View) clickable = clickable.parent as View
        clickable.performClick()
        idle()
        // nextStartedActivity is taken off the queue here. If the tap opened nothing, the same
        // activity comes back.
        val next = shadowOf(activity).nextStartedActivity ?: return activity
        return start(next)
    }

    fun views(activity: Activity): List<View> {
        val all = mutableListOf<View>()
        fun walk(v: View) {
            all += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return all
    }

    /** The text of every shown text view, in layout order. */
    fun texts(activity: Activity): List<String> =
        views(activity).filter { it is TextView && it.isShown && it.text.isNotEmpty() }.map { (it as TextView).text.toString() }

    fun picture(activity: Activity, file: File) {
        val root = activity.window.decorView
        // createBitmap throws on a zero width or height, which a view that has not been laid out
        // has, so each side is at least 1.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect on the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
