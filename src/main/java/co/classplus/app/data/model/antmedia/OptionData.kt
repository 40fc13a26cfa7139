package co.classplus.app.data.model.antmedia

/** One answer option of a live-class poll, with its [name] and [text]. */
data class OptionData(val name: String?, val text: String?)
