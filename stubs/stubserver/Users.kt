package stubserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** The server stand-in's users, each with its access token; the signed-in user is the token's. */
class Users(seed: JsonElement) : Section {

    private val all = seed.asJsonArray.map { it.asJsonObject }

    fun byToken(token: String?): JsonObject? = all.firstOrNull { it["token"].asString == token }

    override fun register(server: StubServer) {
        server.route("GET", "users/me") { request -> request.user!!.deepCopy().apply { remove("token") } }
    }
}
