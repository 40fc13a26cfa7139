package co.classplus.app.data.model.student.dashboard

/** A test a student took in a batch or course: the score, and the solution page when there is one. */
class StudentBatchTest(
    val id: Int = 0,
    val name: String? = null,
    val batchName: String? = null,
    val courseName: String? = null,
    /** A [helpers.AnswerStatus.TestType] value. */
    val testType: Int? = null,
    val score: Int = 0,
    val maxMarks: Int = 0,
    /** yyyy-MM-dd. */
    val date: String? = null,
    val solutionUrl: String? = null,
)
