package dialogs

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * A confirmation dialog: icon, title, message and note, a positive and an optional negative button.
 * The callback is told which button was pressed, with the [dialogRow] it was given.
 */
class ErrorDialog(
    context: Context,
    private val dialogRow: Int,
    iconRes: Int,
    title: String,
    message: String,
    positiveText: String,
    private val callback: Callback,
    showNegative: Boolean,
    negativeText: String,
    cancelable: Boolean,
    cancelOnTouchOutside: Boolean = false,
    note: String = "",
) : AlertDialog(context) {

    interface Callback {
        fun onPositiveClick(dialogRow: Int)

        fun onNegativeClick(dialogRow: Int)
    }

    /** The same callback under the name some screens use. */
    interface Listener : Callback

    init {
        setIcon(iconRes)
        setTitle(title)
        // Empty parts are dropped, so without a note the message stands alone. With both, a blank
        // line separates them: "message\n\nnote".
        setMessage(listOf(message, note).filter { it.isNotEmpty() }.joinToString("\n\n"))
        setButton(BUTTON_POSITIVE, positiveText) { _, _ -> callback.onPositiveClick(dialogRow) }
        // Without showNegative, negativeText is not used.
        if (showNegative) setButton(BUTTON_NEGATIVE, negativeText) { _, _ -> callback.onNegativeClick(dialogRow) }
        // When not cancelable, the back key does not close it either.
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelOnTouchOutside)
    }
}
