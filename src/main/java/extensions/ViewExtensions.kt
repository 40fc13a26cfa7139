package extensions

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * GONE, not INVISIBLE, so the view takes no space.
 */
fun View.hide() {
    visibility = View.GONE
}

/** VISIBLE for true, GONE for false or null. */
fun Boolean?.toVisibility(): Int = if (this == true) View.VISIBLE else View.GONE
