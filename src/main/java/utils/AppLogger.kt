package utils

import android.util.Log

/** The app's log: exceptions that were handled, and reports of changes made on a screen. */
object AppLogger {
    /**
     * One tag for everything, to filter the log by.
     */
    private const val TAG = "AppLogger"

    fun logException(e: Exception) {
        Log.e(TAG, e.message, e)
    }

    /** Notes that a screen's change request was answered. */
    fun report() {
        // The entry is the same fixed text every time; it does not say which screen or change.
        Log.i(TAG, "change answered")
    }
}
