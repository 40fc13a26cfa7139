package co.classplus.app.data.model.antmedia

/**
 * A poll that the tutor started in a live class: its question and options, the index of the correct
 * option, how many seconds it runs, and its [kind] ("COMPLETED" once the student's counts are synced).
 */
class CreatedPollData(
    val pollId: Int? = null,
    val question: String? = null,
    val kind: String? = null,
    val correctAnswer: Int? = null,
    val duration: Int = 0,
    val optionList: List<OptionData>? = null,
)
