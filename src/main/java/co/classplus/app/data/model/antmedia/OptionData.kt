package co.classplus.app.data.model.antmedia

/**
 * One answer option of a live-class poll, with its [name] and [text]; [index] orders the options and
 * [isSelected] marks the student's pick.
 */
data class OptionData(val name: String?, val text: String?, val index: Int? = null, var isSelected: Boolean? = null)
