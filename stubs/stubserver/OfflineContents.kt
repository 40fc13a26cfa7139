package stubserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * The server stand-in's content that can be saved for offline use (seed: offline_content.json) and
 * what each user's device holds of it: a sync records that an item is downloaded (or no longer) and
 * answers the item's details.
 */
class OfflineContents(seed: JsonElement) : Section {

    private val contents = seed.asJsonArray.map { it.asJsonObject }

    /** File paths of the downloaded items, by user id and item id. */
    val downloads = mutableMapOf<Pair<Int, String>, String>()

    override fun register(server: StubServer) {
        server.route("POST", "offline/contents/{id}/sync") { request ->
            val content = contents.firstOrNull { it["id"].asString == request.params["id"] } ?: throw HttpError(404, "No such content")
            val filePath = request.body.get("filePath")?.asString.orEmpty()
            val key = request.user!!["id"].asInt to content["id"].asString
            if (request.body.get("downloaded")?.asBoolean == true) downloads[key] = filePath else downloads.remove(key)
            content
        }
    }
}
