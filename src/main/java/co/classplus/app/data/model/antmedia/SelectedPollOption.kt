package co.classplus.app.data.model.antmedia

/** The student's answer to a poll: the [selection] (-1 for none) and its status (helpers.AnswerStatus.Result). */
class SelectedPollOption(val selection: Int?, val pollId: String?, private val status: Int?) {
    /**
     * Returns the status code, not a boolean; null when the answer has no status.
     */
    fun isCorrect(): Int? = status
}
