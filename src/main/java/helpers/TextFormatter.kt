package helpers

import android.content.Context
import co.brown.izjyj.R

/** Texts the screens build from values. */
object TextFormatter {
    fun formatBatchCount(context: Context, count: Int): String =
        context.resources.getQuantityString(R.plurals.x_batches_selected, count, count)

    fun formatCourseCount(context: Context, count: Int): String =
        context.resources.getQuantityString(R.plurals.x_courses_selected, count, count)

    fun batchesCountText(context: Context, count: Int) = formatBatchCount(context, count)

    fun coursesCountText(context: Context, count: Int) = formatCourseCount(context, count)
}
