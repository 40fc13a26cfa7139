package bottomsheet

import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO

/**
 * Hears picks from BottomSheetFragment; the tag tells apart the sheets a screen shows.
 */
interface BottomSheetListener {
    /** The user picked [sheetItem] on the sheet shown with [tag]. */
    fun onBottomSheetOption(sheetItem: MyBottomSheetDTO, tag: String?)
}
