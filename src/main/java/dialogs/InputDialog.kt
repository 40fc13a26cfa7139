/*
 * Shows one text field in an alert dialog whose two buttons report to a Listener without closing
 * it, so the caller either dismisses the dialog or keeps it open with a message on the field
 * through showError. newInstance packs the title, button texts, hint, a multiline flag and the
 * starting value into the arguments, and onCreateDialog reads them back under the same keys. The
 * listener must be set with setListener before the fragment is created, because a fragment
 * recreated without one is dismissed in onCreate.
 */
package dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * Asks for one line of text, shown with [newInstance]'s value to start from. The buttons don't
 * close it: the listener does, or keeps it open with [showError].
 */
class InputDialog : DialogFragment() {

    interface Listener {
        fun onNegativeClick(id: Int, hint: String?, error: String?)

        fun onPositiveClick(id: Int, hint: String?, value: String?)
    }

    private var listener: Listener? = null
    private lateinit var input: EditText

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * input is created in onCreateDialog, so calling this before the dialog exists throws on the
     * lateinit field.
     */
    fun showError(error: String) {
        input.error = error
    }

    /** Made again by the system after a turn, it has no listener: it is closed instead of shown with buttons that do nothing. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (listener == null) {
            showsDialog = false
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val hint = args.getString(HINT)
        input = EditText(requireContext()).apply {
            this.hint = hint
            // With multiline, the text class is combined with the multi-line flag; otherwise the
            // field stays single-line text.
            inputType = if (args.getBoolean(MULTILINE)) InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_CLASS_TEXT else InputType.TYPE_CLASS_TEXT
            // The starting value from the arguments is written only on a fresh creation, when
            // there is no saved state.
            if (savedInstanceState == null) setText(args.getString(VALUE))
        }
        // Both buttons get null handlers here because AlertDialog's own button handling dismisses
        // the dialog after a click; the real handlers go straight onto the button views below.
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(args.getString(TITLE))
            .setView(input)
            .setNegativeButton(args.getString(NEGATIVE), null)
            .setPositiveButton(args.getString(POSITIVE), null)
            .create()
        // getButton returns the buttons only once the dialog is shown, so the click handlers are
        // attached in the show listener.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener {
                // The negative click hands back the error now shown on the field, or null, and not
                // the typed text; both clicks pass the hint along, with the DialogInterface button
                // constant as the id.
                listener?.onNegativeClick(DialogInterface.BUTTON_NEGATIVE, hint, input.error?.toString())
            }
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
                listener?.onPositiveClick(DialogInterface.BUTTON_POSITIVE, hint, input.text.toString())
            }
        }
        return dialog
    }

    companion object {
        const val TAG = "InputDialog"
        private const val TITLE = "title"
        private const val NEGATIVE = "negative"
        private const val POSITIVE = "positive"
        private const val HINT = "hint"
        private const val MULTILINE = "multiline"
        private const val VALUE = "value"

        fun newInstance(title: String, negativeText: String, positiveText: String, hint: String, multiline: Boolean, value: String?) =
            InputDialog().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(NEGATIVE, negativeText)
                    putString(POSITIVE, positiveText)
                    putString(HINT, hint)
                    putBoolean(MULTILINE, multiline)
                    putString(VALUE, value)
                }
            }
    }
}
