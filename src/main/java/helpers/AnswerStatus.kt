package helpers

/** The app's fixed values that the server and the screens agree on, one enum per kind, each with its [value]s. */
object AnswerStatus {

    /** The status of an answer: correct, wrong, or not attempted. */
    enum class Result(val value: Int) { YES(1), NO(0), INVALID(-1) }
}
