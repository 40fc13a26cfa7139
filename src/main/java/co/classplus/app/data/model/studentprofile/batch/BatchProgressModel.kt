package co.classplus.app.data.model.studentprofile.batch

/** A batch a student is in: how far the student has got, how many classes attended, and whether active. */
class BatchProgressModel(
    val batchId: Int = 0,
    val batchCode: String = "",
    val name: String? = null,
    /** Percent of the batch's content done. */
    val progress: Int = 0,
    val totalAttendance: Int = 0,
    val active: Boolean = true,
)
