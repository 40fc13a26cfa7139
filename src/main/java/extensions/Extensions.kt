package extensions

import android.view.View

/** VISIBLE for true, GONE for false or null. */
fun Boolean?.toVisibility(): Int = if (this == true) View.VISIBLE else View.GONE

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
