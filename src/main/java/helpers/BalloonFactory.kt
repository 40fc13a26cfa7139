/*
 * Builds tooltips with one fixed style: white text on the primary dark color, a centered arrow,
 * and closing on a click or after four seconds.
 */
package helpers

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import co.brown.izjyj.R
import com.skydoves.balloon.Balloon

/** Builds the app's tooltips (skydoves balloon) in one look. */
object BalloonFactory {

    /**
     * A context that is a LifecycleOwner, such as an activity, is bound to the balloon so the
     * balloon follows that owner's lifecycle.
     */
    fun createTooltip(context: Context, text: String): Balloon = Balloon.Builder(context)
        .setText(text)
        .setTextColor(ContextCompat.getColor(context, android.R.color.white))
        .setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
        .setPadding(8)
        .setCornerRadius(4f)
        .setArrowPosition(0.5f)
        .setDismissWhenClicked(true)
        .setAutoDismissDuration(4000L)
        .apply { (context as? LifecycleOwner)?.let { setLifecycleOwner(it) } }
        .build()
}
