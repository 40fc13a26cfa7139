package co.classplus.app.data.model.studentprofile.Assignment

import co.classplus.app.data.model.common.deeplink.DeeplinkModel

/** An assignment given to a student: its batch (and course), kind, date and the link that opens it. */
class AssignmentModel(
    val id: Int = 0,
    val title: String? = null,
    val batchId: Int? = null,
    val batchName: String? = null,
    val courseId: Int? = null,
    /** A [helpers.AnswerStatus.TestType] value. */
    val testType: Int? = null,
    /** yyyy-MM-dd. */
    val date: String? = null,
    val deeplink: DeeplinkModel? = null,
)
