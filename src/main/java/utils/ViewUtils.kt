/*
 * Small helpers for screens: copying text to the clipboard, looking up a drawable with a nullable
 * context, warning-level logging, and toggling a view between GONE and VISIBLE.
 */
package utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat

object ViewUtils {
    fun copyText(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The same text serves as the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }

    /**
     * A null context gives null without touching resources.
     */
    fun getDrawable(resId: Int, context: Context?): Drawable? = context?.let { ContextCompat.getDrawable(it, resId) }

    /** Logs a fault the screen gets past. */
    fun logException(e: Exception) {
        Log.w("ViewUtils", e)
    }

    fun logError(e: Exception) = logException(e)

    fun isNotNullOrEmpty(text: String?): Boolean = !text.isNullOrEmpty()

    fun hide(view: View) {
        view.visibility = View.GONE
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }
}
