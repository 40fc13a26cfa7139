package stubserver

import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * The server stand-in's live session server (seed: live_classes.json): each session's polls, of which
 * it hands out the current one, and the answers and answer counts that each user sends. A poll comes
 * to a user as "COMPLETED" once that user's counts for it are in. The tutor's side, which starts a
 * session's poll, is its [Session.currentPoll]. Video and audio are not part of it.
 */
class LiveClasses(seed: JsonElement) : Section {

    class Poll(
        val pollId: Int = 0,
        val question: String? = null,
        val kind: String? = null,
        val correctAnswer: Int? = null,
        val duration: Int = 0,
        val optionList: List<Map<String, Any?>> = emptyList(),
    )

    class Answer(val userId: Int = 0, val pollId: String = "", val selection: Int = -1, val status: Int = -1)

    class Counts(val userId: Int = 0, val pollId: String = "", val yesCount: Int = 0, val noCount: Int = 0, val invalidCount: Int = 0)

    class Session(
        val id: String = "",
        val title: String = "",
        val live: Boolean = false,
        val token: String = "",
        var currentPoll: Int? = null,
        val polls: List<Poll> = emptyList(),
        val answers: MutableList<Answer> = mutableListOf(),
        val counts: MutableList<Counts> = mutableListOf(),
    )

    private val gson = Gson()
    val sessions = gson.fromJson(seed, Array<Session>::class.java).associateBy { it.id }

    override fun register(server: StubServer) {
        server.route("GET", "live-classes/{id}") { request ->
            val session = find(request)
            val userId = request.user!!["id"].asInt
            val poll = session.polls.firstOrNull { it.pollId == session.currentPoll }?.let { poll ->
                gson.toJsonTree(poll).asJsonObject.apply {
                    if (session.counts.any { it.userId == userId && it.pollId == poll.pollId.toString() }) addProperty("kind", COMPLETED)
                }
            }
            mapOf(
                "title" to session.title, "live" to session.live, "token" to session.token, "poll" to poll,
                "results" to mapOf("pollOptionsList" to session.answers.filter { it.userId == userId }),
            )
        }
        server.route("POST", "live-classes/{id}/answers") { request ->
            val session = find(request)
            val answer = gson.fromJson(request.body, Answer::class.java)
            val poll = session.polls.firstOrNull { it.pollId.toString() == answer.pollId && it.pollId == session.currentPoll }
                ?: throw HttpError(409, "Poll ${answer.pollId} is not running")
            if (answer.selection !in -1 until poll.optionList.size || answer.status !in -1..1) throw HttpError(400, "No such answer")
            val userId = request.user!!["id"].asInt
            session.answers.removeAll { it.userId == userId && it.pollId == answer.pollId }
            session.answers += Answer(userId, answer.pollId, answer.selection, answer.status)
            null
        }
        server.route("POST", "live-classes/{id}/counts") { request ->
            val session = find(request)
            val counts = gson.fromJson(request.body, Counts::class.java)
            if (session.polls.none { it.pollId.toString() == counts.pollId }) throw HttpError(404, "No poll ${counts.pollId}")
            val userId = request.user!!["id"].asInt
            session.counts.removeAll { it.userId == userId && it.pollId == counts.pollId }
            session.counts += Counts(userId, counts.pollId, counts.yesCount, counts.noCount, counts.invalidCount)
            null
        }
    }

    private fun find(request: Request) = sessions[request.params["id"]] ?: throw HttpError(404, "No such live class")

    private companion object {
        const val COMPLETED = "COMPLETED"
    }
}
