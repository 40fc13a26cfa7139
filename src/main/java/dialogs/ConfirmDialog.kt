package dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** Asks to confirm a step: a title, an optional message and two buttons; the listener is told which was pressed. */
class ConfirmDialog : DialogFragment() {

    /**
     * Both calls get the button constant the dialog passes as `which`, not an id chosen by the
     * caller.
     */
    interface Listener {
        fun onNegativeClick(id: Int)

        fun onPositiveClick(id: Int)
    }

    /**
     * Held only in memory and not saved, so it must be set before the dialog is shown.
     */
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /** Made again by the system after a turn, it has no listener: it is closed instead of shown with buttons that do nothing. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (listener == null) {
            // With showsDialog off, no dialog is built for the fragment that is closed.
            showsDialog = false
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws when the fragment was not made with newInstance, since there are no arguments
        // then.
        val args = requireArguments()
        return AlertDialog.Builder(requireContext())
            .setTitle(args.getString(TITLE))
            .setMessage(args.getString(MESSAGE))
            .setNegativeButton(args.getString(NEGATIVE)) { _, which -> listener?.onNegativeClick(which) }
            .setPositiveButton(args.getString(POSITIVE)) { _, which -> listener?.onPositiveClick(which) }
            .create()
    }

    companion object {
        const val TAG = "ConfirmDialog"
        private const val NEGATIVE = "negative"
        private const val POSITIVE = "positive"
        private const val TITLE = "title"
        private const val MESSAGE = "message"

        /**
         * The message may be null; the other texts are required.
         */
        fun newInstance(negativeText: String, positiveText: String, title: String, message: String?) = ConfirmDialog().apply {
            arguments = Bundle().apply {
                putString(NEGATIVE, negativeText)
                putString(POSITIVE, positiveText)
                putString(TITLE, title)
                putString(MESSAGE, message)
            }
        }
    }
}
