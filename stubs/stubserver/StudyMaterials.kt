package stubserver

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.net.URI
import java.util.Base64

/**
 * The server stand-in's study material (seed: study_material.json): free folders and files (no
 * batch) and each batch's, in a tree (folder 0 is the top level), listed a page at a time with
 * search, sort and a tag filter, and changed by tutors; a batch's details, external link and, for a
 * co-owner, what the batch's owner lets them do; and uploaded files, kept in memory, that files added
 * to a folder must come from.
 */
class StudyMaterials(seed: JsonElement) : Section {

    class Folder(val id: Int, var name: String, val batchId: Int?, val parentId: Int, var tags: List<Int>, val createdAt: Long)

    class File(val id: Int, var fileName: String, val url: String, val batchId: Int?, val folderId: Int, val createdAt: Long)

    class Tag(val id: Int, val name: String, val batchCode: String)

    class Link(val name: String, val batchStudyMaterialUrl: String, val createdByName: String)

    class Coowner(val userId: Int, val studyMaterialPermission: Boolean)

    class Batch(val batchId: Int, val batchCode: String, val name: String, val coowners: List<Coowner>)

    private val gson = Gson()
    private val folders = gson.fromJson(seed.asJsonObject["folders"], Array<Folder>::class.java).toMutableList()
    private val files = gson.fromJson(seed.asJsonObject["files"], Array<File>::class.java).toMutableList()
    private val tags = gson.fromJson(seed.asJsonObject["tags"], Array<Tag>::class.java).toList()
    private val batches = gson.fromJson(seed.asJsonObject["batches"], Array<Batch>::class.java).toList()
    private val links = mutableMapOf<Int, Link>()
    private val uploads = mutableMapOf<String, ByteArray>()
    private var nextId = 1000

    override fun register(server: StubServer) {
        server.route("GET", "study-material/content", open = true) { content(it) }
        server.route("GET", "study-material/tags") { request ->
            mapOf("list" to tags.filter { it.batchCode == request.query["batchCode"].orEmpty() }.map { mapOf("id" to it.id, "name" to it.name) })
        }
        server.route("POST", "study-material/folders") { request ->
            val batchId = tutor(request).body.int("batchId")?.takeIf { it != -1 }
            val parentId = request.body.int("parentId") ?: 0
            if (parentId != 0 && folders.none { it.id == parentId && it.batchId == batchId }) throw HttpError(404, "No such folder")
            val tagIds = request.body["tagIds"]?.asJsonArray?.map { it.asInt }.orEmpty()
            folders += Folder(nextId++, name(request, "name"), batchId, parentId, tagIds, System.currentTimeMillis())
            null
        }
        server.route("PUT", "study-material/folders/{id}") { request ->
            val folder = folder(tutor(request).params["id"])
            folder.name = name(request, "name")
            request.body["tagIds"]?.let { ids -> folder.tags = ids.asJsonArray.map { it.asInt } }
            null
        }
        server.route("DELETE", "study-material/folders/{id}") { removeTree(folder(tutor(it).params["id"])); null }
        server.route("POST", "study-material/attachments") { request ->
            val batchId = if (tutor(request).body.int("sourceType") == 1) request.body.int("batchId") else null
            val folderId = request.body.int("folderId") ?: 0
            if (folderId != 0 && folders.none { it.id == folderId && it.batchId == batchId }) throw HttpError(404, "No such folder")
            val added = request.body["attachments"]?.asJsonArray?.map { it.asJsonObject }.orEmpty().map {
                val url = it.string("url").orEmpty()
                if (url.substringAfterLast('/') !in uploads) throw HttpError(400, "${it.string("fileName")} was not uploaded")
                File(nextId++, it.string("fileName").orEmpty(), url, batchId, folderId, System.currentTimeMillis())
            }
            files += added
            null
        }
        server.route("PUT", "study-material/attachments/{id}") { request ->
            val name = name(tutor(request), "name")
            file(request.params["id"]).fileName = name
            mapOf("message" to "Renamed to $name")
        }
        server.route("DELETE", "study-material/attachments/{id}") { files.remove(file(tutor(it).params["id"])); null }
        server.route("GET", "study-material/batches/{id}") { request ->
            val batch = batches.firstOrNull { it.batchId.toString() == request.params["id"] } ?: throw HttpError(404, "No such batch")
            val coowner = batch.coowners.firstOrNull { it.userId == request.user!!["id"].asInt }
            mapOf("batch" to mapOf("batchId" to batch.batchId, "batchCode" to batch.batchCode, "name" to batch.name),
                "coownerSettings" to coowner?.let { mapOf("studyMaterialPermission" to it.studyMaterialPermission) })
        }
        server.route("PUT", "study-material/batches/{id}/link") { request ->
            val url = tutor(request).body.string("url")?.trim()
            if (url.isNullOrEmpty()) throw HttpError(400, "Enter the link")
            val name = runCatching { URI(url).host }.getOrNull() ?: url
            links[request.params.getValue("id").toInt()] = Link(name, url, request.user!!["name"].asString)
            null
        }
        server.route("DELETE", "study-material/batches/{id}/link") { request ->
            links.remove(tutor(request).params.getValue("id").toInt()) ?: throw HttpError(404, "The batch has no link")
            null
        }
        server.route("POST", "uploads") { request ->
            val content = Base64.getDecoder().decode(request.body.string("data").orEmpty())
            if (content.isEmpty()) throw HttpError(400, "${request.body.string("fileName")} is empty")
            val id = "u${nextId++}"
            uploads[id] = content
            mapOf("url" to "${request.baseUrl}uploads/$id")
        }
    }

    private fun content(request: Request): Map<String, Any?> {
        val batchId = if (request.query["sourceType"] == "1") request.query["batchId"]?.toIntOrNull() else null
        if (batchId != null && request.user == null) throw HttpError(401, "Sign in to see a batch's study material")
        val folderId = request.query["folderId"]?.toIntOrNull() ?: 0
        val search = request.query["search"].orEmpty().trim()
        val tagIds = request.query["tags"].orEmpty().split(',').mapNotNull { it.toIntOrNull() }
        val byName = request.query["sortBy"] == "name" || request.query["sortBy"] == "title"
        val shownFolders = folders.filter {
            it.batchId == batchId && it.parentId == folderId && it.name.contains(search, true) && (tagIds.isEmpty() || it.tags.any(tagIds::contains))
        }.sortedWith(if (byName) compareBy { it.name.lowercase() } else compareByDescending { it.createdAt })
        // Files have no tags: a tag filter shows folders only.
        val shownFiles = files.filter { it.batchId == batchId && it.folderId == folderId && it.fileName.contains(search, true) && tagIds.isEmpty() }
            .sortedWith(if (byName) compareBy { it.fileName.lowercase() } else compareByDescending { it.createdAt })
        val offset = request.query["offset"]?.toIntOrNull() ?: 0
        val limit = request.query["limit"]?.toIntOrNull() ?: 20
        val page = (shownFolders + shownFiles).drop(offset).take(limit)
        return mapOf("data" to mapOf(
            "folders" to page.filterIsInstance<Folder>().map { folder ->
                mapOf("id" to folder.id, "name" to folder.name, "createdAt" to folder.createdAt,
                    "tags" to tags.filter { it.id in folder.tags }.map { mapOf("id" to it.id, "name" to it.name) })
            },
            "attachments" to page.filterIsInstance<File>().map { mapOf("id" to it.id, "fileName" to it.fileName, "url" to it.url) },
            "foldersCount" to shownFolders.size,
            "attachmentsCount" to shownFiles.size,
            "studyMaterialUrl" to batchId?.takeIf { folderId == 0 }?.let { links[it] },
        ))
    }

    private fun folder(id: String?) = folders.firstOrNull { it.id.toString() == id } ?: throw HttpError(404, "No such folder")

    private fun file(id: String?) = files.firstOrNull { it.id.toString() == id } ?: throw HttpError(404, "No such file")

    private fun removeTree(folder: Folder) {
        folders.filter { it.parentId == folder.id && it.batchId == folder.batchId }.forEach { removeTree(it) }
        files.removeAll { it.folderId == folder.id && it.batchId == folder.batchId }
        folders.remove(folder)
    }

    private fun name(request: Request, key: String): String {
        val name = request.body.string(key)
        if (name.isNullOrBlank()) throw HttpError(400, "Enter a name")
        if (name.first().isWhitespace()) throw HttpError(400, "A name can't start with a space")
        return name.trim()
    }

    private fun tutor(request: Request) = request.also {
        if (it.user?.get("type")?.asString != "tutor") throw HttpError(403, "Only tutors change study material")
    }

    private fun JsonObject.string(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString

    private fun JsonObject.int(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asInt
}
