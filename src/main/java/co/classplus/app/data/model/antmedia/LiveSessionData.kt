package co.classplus.app.data.model.antmedia

/** A live class as the server gives it: whether it is live, its token, its current poll and the student's results. */
class LiveSessionData(
    val title: String? = null,
    val live: Boolean = false,
    val token: String? = null,
    val poll: CreatedPollData? = null,
    val results: StudentPollResultsModel? = null,
)
