package helpers

/** The app's coded answers, each with the value that is stored and sent. */
object AnswerStatus {
    enum class YesNo(val value: Int) { YES(1), NO(0) }
}
