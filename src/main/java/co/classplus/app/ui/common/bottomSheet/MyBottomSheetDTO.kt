package co.classplus.app.ui.common.bottomSheet

/** An option of a bottom sheet: its label, an optional icon and the id or kind it stands for. */
class MyBottomSheetDTO(val name: String, val icon: Int?, val type: Int)
