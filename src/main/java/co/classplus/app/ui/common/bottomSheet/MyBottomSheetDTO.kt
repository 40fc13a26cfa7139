package co.classplus.app.ui.common.bottomSheet

/** An option of a bottom sheet: its label, an optional icon and the [type] its chooser acts on. */
class MyBottomSheetDTO(val name: String, val icon: Int?, val type: Int)
