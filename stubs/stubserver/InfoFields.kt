package stubserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.Base64

/**
 * The server stand-in's profile info fields (seed: info_fields.json): each user's fields, read and
 * changed one at a time by that user, and the documents uploaded for them, served back at their URL.
 * A document field keeps its value relative ("documents/…") and is answered with the server's URL.
 */
class InfoFields(seed: JsonElement) : Section {

    private val fields = seed.asJsonObject["fields"].asJsonObject.entrySet()
        .associate { (userId, list) -> userId to list.asJsonArray.map { it.asJsonObject } }
    private val documents = seed.asJsonObject["documents"].asJsonObject.entrySet()
        .associate { (path, text) -> path to text.asString.toByteArray() }.toMutableMap()

    override fun register(server: StubServer) {
        server.route("GET", "users/me/info-fields") { request ->
            mine(request).map { field ->
                field.deepCopy().apply { if (value(this).startsWith(DOCUMENTS)) addProperty("value", request.baseUrl + value(this)) }
            }
        }
        server.route("PUT", "users/me/info-fields/{key}") { request ->
            val field = mine(request).firstOrNull { it["key"].asString == request.params["key"] } ?: throw HttpError(404, "No such field")
            val name = field["subSectionName"].asString
            val value = request.body["value"]?.takeUnless { it.isJsonNull }?.asString.orEmpty().trim().removePrefix(request.baseUrl)
            if (field["isValueEditable"]?.asInt == 0) throw HttpError(403, "$name can't be changed")
            if (value.isEmpty() && field["isMandatory"]?.asInt == 1) throw HttpError(400, "$name is required")
            val options = field["options"]?.asJsonArray?.map { it.asString }
            if (value.isNotEmpty() && options != null && value !in options) throw HttpError(400, "$name can't be $value")
            field.addProperty("value", value)
            null
        }
        server.route("POST", "users/me/documents") { request ->
            val name = request.body["name"]?.asString?.substringAfterLast('/')?.ifBlank { null } ?: throw HttpError(400, "A document needs a name")
            val bytes = runCatching { Base64.getDecoder().decode(request.body["content"].asString) }.getOrNull()
                ?: throw HttpError(400, "A document needs its content")
            val path = "d${documents.size + 1}/$name"
            documents[path] = bytes
            mapOf("url" to "${request.baseUrl}$DOCUMENTS$path")
        }
        server.route("GET", "documents/{id}/{name}", open = true) { request ->
            documents["${request.params["id"]}/${request.params["name"]}"] ?: throw HttpError(404, "No such document")
        }
    }

    private fun mine(request: Request) = fields[request.user!!["id"].asString].orEmpty()

    private fun value(field: JsonObject) = field["value"]?.takeUnless { it.isJsonNull }?.asString.orEmpty()

    private companion object {
        const val DOCUMENTS = "documents/"
    }
}
