package stubserver

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * The server stand-in's free tests: a tree of folders and tests (seed: free_tests.json), listed a
 * page at a time with search and sort, and changed by tutors; plus the tutor's test bank that tests
 * are imported from, and each test's and folder's public page.
 */
class FreeTests(seed: JsonElement) : Section {

    class Item(
        val id: String = "",
        var parentId: String? = null,
        val type: String = TEST,
        var name: String = "",
        val createdAt: Long = 0,
        var epochStartTime: Long? = null,
        var epochEndTime: Long? = null,
        val noOfAttempts: Int? = null,
        val sharedTestid: String? = null,
    )

    private val gson = Gson()
    private val items = gson.fromJson(seed.asJsonObject["items"], Array<Item>::class.java).toMutableList()
    private val bank = gson.fromJson(seed.asJsonObject["testBank"], Array<Item>::class.java).toList()

    override fun register(server: StubServer) {
        server.route("GET", "free-tests/folders") { page(it) }
        server.route("DELETE", "free-tests/tests/{id}") { items.remove(find(tutor(it).params["id"], TEST)); null }
        server.route("DELETE", "free-tests/folders/{id}") { removeTree(find(tutor(it).params["id"], FOLDER)); null }
        server.route("PUT", "free-tests/folders/{id}") {
            val name = tutor(it).body.string("name")?.trim()
            if (name.isNullOrEmpty()) throw HttpError(400, "A folder needs a name")
            find(it.params["id"], FOLDER).name = name
            null
        }
        server.route("PUT", "free-tests/tests/{id}") {
            val start = tutor(it).body.long("epochStartTime")
            val end = it.body.long("epochEndTime")
            if (start != null && end != null && end <= start) throw HttpError(400, "The end must come after the start")
            find(it.params["id"], TEST).apply { epochStartTime = start; epochEndTime = end }
            null
        }
        server.route("GET", "free-tests/importable") { request ->
            tutor(request)
            bank.filter { test -> items.none { it.id == test.id } }.map { view(it, request.baseUrl) }
        }
        server.route("POST", "free-tests/import") { request ->
            val ids = tutor(request).body["testIds"]?.asJsonArray?.map { it.asString }.orEmpty()
            val tests = ids.map { id ->
                bank.firstOrNull { it.id == id && items.none { item -> item.id == id } } ?: throw HttpError(404, "No test $id to import")
            }
            tests.forEach { items += Item(it.id, null, TEST, it.name, System.currentTimeMillis(), noOfAttempts = it.noOfAttempts) }
            null
        }
        server.route("POST", "free-tests/tests/{id}/share-link") { request ->
            val test = items.firstOrNull { it.sharedTestid == request.params["id"] } ?: throw HttpError(404, "No such shared test")
            mapOf("url" to pageUrl(request.baseUrl, test))
        }
        server.route("GET", "pages/tests/{id}", open = true) { request ->
            val test = find(request.params["id"], TEST)
            "<html><body><h1>${html(test.name)}</h1>" +
                "<p>${category(test)}, attempts: ${test.noOfAttempts?.takeIf { it >= 0 } ?: "unlimited"}</p></body></html>"
        }
        server.route("GET", "pages/folders/{id}", open = true) { request ->
            val folder = find(request.params["id"], FOLDER)
            "<html><body><h1>${html(folder.name)}</h1>" +
                "<ul>${items.filter { it.parentId == folder.id }.joinToString("") { "<li>${html(it.name)}</li>" }}</ul></body></html>"
        }
    }

    private fun page(request: Request): Map<String, Any?> {
        val parentId = request.query["parentId"].orEmpty().ifEmpty { null }
        val parent = parentId?.let { find(it, FOLDER) }
        val search = request.query["search"].orEmpty().trim()
        val order = if (request.query["sortBy"] == "name") compareBy<Item> { it.name.lowercase() } else compareByDescending { it.createdAt }
        val rows = items.filter { it.parentId == parentId && it.name.contains(search, ignoreCase = true) }
            .sortedWith(compareBy<Item> { it.type != FOLDER }.then(order))
        val offset = request.query["offset"]?.toIntOrNull() ?: 0
        val limit = request.query["limit"]?.toIntOrNull() ?: 20
        return mapOf(
            "testFolderList" to rows.drop(offset).take(limit).map { view(it, request.baseUrl) },
            "total" to rows.size,
            "parentFolder" to parent?.let { view(it, request.baseUrl) },
        )
    }

    /** A row as the app reads it, with its public link to share; tests also get their category and deeplinks. */
    private fun view(item: Item, baseUrl: String): JsonObject = gson.toJsonTree(item).asJsonObject.apply {
        val url = pageUrl(baseUrl, item)
        addProperty("testURL", url)
        add("whatsappShare", link("SHARE", "${item.name}: $url"))
        if (item.type != TEST) return@apply
        val category = category(item)
        addProperty("testCategory", category)
        add("testPreview", link("WEB", url))
        if (category != UPCOMING) add("testStats", link("WEB", url))
    }

    private fun category(test: Item): String {
        val now = System.currentTimeMillis()
        return when {
            test.epochStartTime?.let { now < it } == true -> UPCOMING
            test.epochEndTime?.let { now > it } == true -> "Past"
            else -> "Live"
        }
    }

    private fun link(screen: String, param: String) = JsonObject().apply {
        add("deeplink", JsonObject().apply { addProperty("screen", screen); addProperty("paramOne", param) })
    }

    private fun pageUrl(baseUrl: String, item: Item) = "${baseUrl}pages/${item.type}s/${item.id}"

    private fun html(text: String) = text.replace("&", "&amp;").replace("<", "&lt;")

    private fun find(id: String?, type: String) = items.firstOrNull { it.id == id && it.type == type } ?: throw HttpError(404, "No such $type")

    private fun removeTree(item: Item) {
        items.filter { it.parentId == item.id }.forEach { removeTree(it) }
        items.remove(item)
    }

    private fun tutor(request: Request) = request.also {
        if (it.user?.get("type")?.asString != "tutor") throw HttpError(403, "Only tutors change free tests")
    }

    private fun JsonObject.string(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString

    private fun JsonObject.long(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asLong

    private companion object {
        const val TEST = "test"
        const val FOLDER = "folder"
        const val UPCOMING = "UpComing"
    }
}
