package utils

import android.content.res.Resources
import kotlin.math.roundToInt

/** These dp in pixels of the screen. */
fun Float.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).roundToInt()
