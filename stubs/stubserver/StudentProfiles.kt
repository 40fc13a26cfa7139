package stubserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * The server stand-in's student profiles (seed: student_profiles.json): each student's profile
 * tabs and, by a tab's category, its list: batches with progress (2), courses (3), assignments (4)
 * and tests of a performance sub-tab (5), the last two filtered by batch, course, date range and
 * test type. Tutors turn a student's batch on or off. Assignments and test solutions have pages.
 */
class StudentProfiles(seed: JsonElement) : Section {

    private val tabs = seed.asJsonObject["tabs"]
    private val students = seed.asJsonObject["students"].asJsonArray.map { it.asJsonObject }

    override fun register(server: StubServer) {
        server.route("GET", "profiles/{userId}") { request ->
            JsonObject().apply {
                add("metaData", student(request)["metaData"])
                add("tabs", tabs)
            }
        }
        server.route("GET", "profiles/{userId}/tabs/{category}") { request ->
            val student = student(request)
            when (request.params["category"]) {
                "2" -> student["batches"]
                "3" -> student["courses"]
                "4" -> rows(student, "assignments", request).onEach {
                    it.add("deeplink", JsonObject().apply {
                        addProperty("screen", "WEB")
                        addProperty("paramOne", "${request.baseUrl}pages/assignments/${it["id"]}")
                    })
                }
                "5" -> mapOf("data" to mapOf("performanceData" to rows(student, "tests", request).onEach {
                    if (it.remove("solution")?.asBoolean == true) it.addProperty("solutionUrl", "${request.baseUrl}pages/solutions/${it["id"]}")
                }))
                else -> throw HttpError(404, "No such tab")
            }
        }
        server.route("PUT", "profiles/{userId}/batches/{batchCode}") { request ->
            if (request.user?.get("type")?.asString != "tutor") throw HttpError(403, "Only tutors change a student's batches")
            val batch = student(request)["batches"].asJsonArray.map { it.asJsonObject }
                .firstOrNull { it["batchCode"].asString == request.params["batchCode"] } ?: throw HttpError(404, "No such batch")
            val active = request.body["active"]?.takeUnless { it.isJsonNull } ?: throw HttpError(400, "Say whether the batch is active")
            batch.add("active", active)
            null
        }
        server.route("GET", "pages/assignments/{id}", open = true) { page(it, "assignments", "title") }
        server.route("GET", "pages/solutions/{id}", open = true) { page(it, "tests", "name") }
    }

    private fun student(request: Request) =
        students.firstOrNull { it["metaData"].asJsonObject["userId"].asString == request.params["userId"] } ?: throw HttpError(404, "No such student")

    /** The rows of a student's [list] that pass every filter of the call; a filter left empty passes all. */
    private fun rows(student: JsonObject, list: String, request: Request): List<JsonObject> {
        val query = request.query
        fun within(row: JsonObject, key: String, filter: String) =
            query[filter].isNullOrBlank() || row[key]?.asString in query[filter]!!.split(',')
        return student[list].asJsonArray.map { it.asJsonObject.deepCopy() }.filter {
            val date = it["date"].asString
            within(it, "batchId", "batchIds") && within(it, "courseId", "courseIds") && within(it, "testType", "testTypes") &&
                within(it, "subTabId", "subTabId") && date >= query["fromDate"].orEmpty() &&
                (query["toDate"].isNullOrBlank() || date <= query["toDate"]!!)
        }
    }

    private fun page(request: Request, list: String, title: String): String {
        val row = students.flatMap { it[list].asJsonArray }.map { it.asJsonObject }.firstOrNull { it["id"].asString == request.params["id"] }
            ?: throw HttpError(404, "No such page")
        return "<html><body><h1>${row[title].asString.replace("&", "&amp;").replace("<", "&lt;")}</h1><p>${row["date"].asString}</p></body></html>"
    }
}
