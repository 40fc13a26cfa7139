package json

import com.google.gson.Gson
import java.lang.reflect.Type

/** Turns the app's objects into JSON and back (Gson). */
class JsonSerializer {
    private val gson = Gson()

    fun toJson(src: Any?, type: Type): String = gson.toJson(src, type)

    /**
     * A null json string gives null.
     */
    fun <T> fromJson(json: String?, type: Class<T>): T? = gson.fromJson(json, type)
}
