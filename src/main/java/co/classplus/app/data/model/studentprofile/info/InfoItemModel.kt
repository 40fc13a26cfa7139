package co.classplus.app.data.model.studentprofile.info

/** One of a profile's info fields as the server gives it; [type] is one of helpers.AnswerStatus.InfoType's values. */
class InfoItemModel(
    val key: String? = null,
    val subSectionName: String? = null,
    val type: String? = null,
    var value: String? = null,
    val placeHolder: String? = null,
    /** The choices of a radio or drop-down field. */
    val options: ArrayList<String>? = null,
    val iconUrl: String? = null,
    /** helpers.AnswerStatus.YesNo values. */
    val isMandatory: Int = 0,
    val isValueEditable: Int = 1,
)
