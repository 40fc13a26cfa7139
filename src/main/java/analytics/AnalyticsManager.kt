package analytics

import android.content.Context
import android.util.Log

/** Records what users do on the screens, as named events with their details. */
object AnalyticsManager {
    /**
     * Only writes an info log line: package name, event name, then the params' toString.
     */
    fun logEvent(eventName: String, params: HashMap<String, Any>, context: Context) {
        Log.i("Analytics", "${context.packageName} $eventName $params")
    }
}
