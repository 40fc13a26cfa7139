package helpers

import android.content.Context
import co.brown.izjyj.R
import co.classplus.app.data.model.base.NameId
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Formats values for display and for the server. */
object TextFormatter {
    /** The current time in UTC, written with [pattern] (a SimpleDateFormat pattern). */
    @JvmStatic
    fun getCurrentTimeInUtc(pattern: String): String =
        SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

    /**
     * count is passed twice: once to pick the plural form, and once as the format argument for the
     * number in the text.
     */
    fun formatBatchCount(context: Context, count: Int): String =
        context.resources.getQuantityString(R.plurals.x_batches_selected, count, count)

    fun formatCourseCount(context: Context, count: Int): String =
        context.resources.getQuantityString(R.plurals.x_courses_selected, count, count)

    /**
     * This and coursesCountText give the same results as the format functions above.
     */
    fun batchesCountText(context: Context, count: Int) = formatBatchCount(context, count)

    fun coursesCountText(context: Context, count: Int) = formatCourseCount(context, count)

    /** The ids of the ticked items, comma-separated ("" when none is ticked). */
    @JvmStatic
    fun joinSelectedIds(items: ArrayList<NameId>): String = items.filter { it.isSelected }.joinToString(",") { it.id.toString() }
}
