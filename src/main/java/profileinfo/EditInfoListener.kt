package profileinfo

import co.classplus.app.data.model.studentprofile.info.InfoItemModel

/** What the screen that edits a profile's info fields does when a row changes or opens a file. */
interface EditInfoListener {
    fun onViewFileClicked(item: InfoItemModel)

    /** [item] at [position] has a new value; [show] asks to redraw its row, whose views don't show it yet. */
    fun onValueChanged(position: Int, item: InfoItemModel, show: Boolean)
}
