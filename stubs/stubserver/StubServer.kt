package stubserver

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server (the JDK's
 * com.sun.net.httpserver) on this machine's loopback address that keeps its data in memory, seeded
 * from the JSON files beside this file, and does the work of the endpoints the app calls. Each
 * [Section] registers its own endpoints and reads its own seed file: to add endpoints, write a
 * section and list it in [sections]. Port 0 takes a free port.
 */
class StubServer(port: Int = 0) {

    val users = Users(seed("users.json"))

    val offlineContents = OfflineContents(seed("offline_content.json"))

    val liveClasses = LiveClasses(seed("live_classes.json"))

    private val sections: List<Section> = listOf(users, FreeTests(seed("free_tests.json")), offlineContents,
        InfoFields(seed("info_fields.json")), StudentProfiles(seed("student_profiles.json")),
        liveClasses, StudyMaterials(seed("study_material.json")))

    private val routes = mutableListOf<Route>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val gson = Gson()

    val url: String
        get() = "http://localhost:${http.address.port}/"

    init {
        sections.forEach { it.register(this) }
        http.createContext("/") { handle(it) }
    }

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    /**
     * Adds an endpoint. `{name}` segments of [path] are handed on in [Request.params]. The handler's
     * result is the answer: a String is sent as a web page, null as an empty answer, anything else
     * as JSON; it throws [HttpError] to fail. Unless [open], the caller must send a known token.
     */
    fun route(method: String, path: String, open: Boolean = false, handler: (Request) -> Any?) {
        routes += Route(method, path.trim('/').split('/'), open, handler)
    }

    private fun handle(exchange: HttpExchange) {
        var code = 200
        val body = try {
            val segments = exchange.requestURI.path.trim('/').split('/')
            val (route, params) = routes.firstNotNullOfOrNull { route -> route.match(exchange.requestMethod, segments)?.let { route to it } }
                ?: throw HttpError(404, "No endpoint ${exchange.requestMethod} ${exchange.requestURI.path}")
            val user = users.byToken(exchange.requestHeaders.getFirst(TOKEN_HEADER))
            if (user == null && !route.open) throw HttpError(401, "Unknown access token")
            val text = exchange.requestBody.reader().readText()
            val json = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            route.handler(Request(params, query(exchange.requestURI.rawQuery), json, user, url))
        } catch (e: HttpError) {
            code = e.code
            mapOf("message" to e.message)
        }
        val bytes = when (body) {
            null -> ByteArray(0)
            is String -> body.toByteArray()
            is ByteArray -> body
            else -> gson.toJson(body).toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", when (body) {
            is String -> "text/html; charset=utf-8"
            is ByteArray -> "application/octet-stream"
            else -> "application/json"
        })
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (key, value) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    private class Route(val method: String, val segments: List<String>, val open: Boolean, val handler: (Request) -> Any?) {
        fun match(method: String, path: List<String>): Map<String, String>? {
            if (method != this.method || path.size != segments.size) return null
            val params = mutableMapOf<String, String>()
            for ((pattern, value) in segments.zip(path)) {
                if (pattern.startsWith("{")) params[pattern.trim('{', '}')] = value else if (pattern != value) return null
            }
            return params
        }
    }

    companion object {
        const val TOKEN_HEADER = "x-access-token"

        /** Reads a seed file that ships beside this class. */
        fun seed(name: String): JsonElement =
            StubServer::class.java.getResourceAsStream(name)!!.reader().use { JsonParser.parseReader(it) }
    }
}

/** A part of the server: registers its endpoints on start. */
fun interface Section {
    fun register(server: StubServer)
}

/** A call to an endpoint: path [params], [query] values, the JSON [body], the caller and the server's own URL. */
class Request(
    val params: Map<String, String>,
    val query: Map<String, String>,
    val body: JsonObject,
    val user: JsonObject?,
    val baseUrl: String,
)

/** Fails a call with an HTTP [code] and a message. */
class HttpError(val code: Int, message: String) : Exception(message)
