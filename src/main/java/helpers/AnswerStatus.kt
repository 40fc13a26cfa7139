package helpers

/** The coded values the server and the app share, each as an enum with its `value`. */
object AnswerStatus {
    /** A test's kind. */
    enum class TestType(val value: Int) { Online(1), Offline(2), Practice(3), Subjective(4) }
}
