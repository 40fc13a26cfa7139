package bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Shows a list of options in a bottom sheet over [fragmentManager]'s screen and tells [listener]
 * which one is picked. Unless [dismissOnPick], the sheet stays open until [dismiss].
 */
class BottomSheetFragment(
    private val fragmentManager: FragmentManager,
    private val listener: BottomSheetListener,
    private val dismissOnPick: Boolean,
) {
    private var sheet: Sheet? = null

    fun showSheet(items: ArrayList<MyBottomSheetDTO>, tag: String) {
        // Any sheet already open is closed first, so at most one is shown at a time.
        dismiss()
        sheet = Sheet().also {
            it.items = items
            // The listener hears the pick before the sheet closes.
            it.onPick = { item ->
                listener.onBottomSheetOption(item, tag)
                if (dismissOnPick) dismiss()
            }
            it.show(fragmentManager, tag)
        }
    }

    fun dismiss() {
        // Allows state loss so dismissing after the screen has saved its state does not throw.
        sheet?.dismissAllowingStateLoss()
        sheet = null
    }

    /** The sheet: one row per option, its icon before its label. */
    class Sheet : BottomSheetDialogFragment() {
        /**
         * Plain fields, not arguments: a sheet the system recreates comes back with no items and
         * the no-op pick.
         */
        var items: List<MyBottomSheetDTO> = emptyList()
        var onPick: (MyBottomSheetDTO) -> Unit = {}

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val context = requireContext()
            val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
            val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            for (item in items) {
                list.addView(TextView(context).apply {
                    text = item.name
                    gravity = Gravity.CENTER_VERTICAL
                    compoundDrawablePadding = padding
                    setPadding(padding, padding, padding, padding)
                    // The icon is a drawable resource drawn on the start side, before the label.
                    item.icon?.let { setCompoundDrawablesRelativeWithIntrinsicBounds(it, 0, 0, 0) }
                    setOnClickListener { onPick(item) }
                })
            }
            // Nothing to show once recreated without its owner.
            if (items.isEmpty()) dismissAllowingStateLoss()
            return BottomSheetDialog(context).apply { setContentView(list) }
        }
    }
}
