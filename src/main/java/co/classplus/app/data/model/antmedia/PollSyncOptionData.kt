package co.classplus.app.data.model.antmedia

/** The counts of correct, wrong and not attempted answers that the app sends back for a poll. */
class PollSyncOptionData(val pollId: String, val yesCount: Int, val noCount: Int, val invalidCount: Int, val userId: Int)
