/*
 * Turns any failed server call into one exception type with a message and HTTP code, preferring
 * the server's JSON message.
 */
package co.classplus.app.data.network.retrofit

import android.util.Log
import com.google.gson.JsonParser
import retrofit2.HttpException

/** A failed server call: the server's message and HTTP code (-1 when no answer came). */
class RetrofitException(message: String?, val code: Int, cause: Throwable?) : RuntimeException(message, cause) {

    fun logError() {
        Log.e("RetrofitException", "$code: $message", this)
    }

    companion object {
        /**
         * An error that is already wrapped is returned unchanged, so wrapping twice adds nothing.
         */
        fun from(error: Throwable): RetrofitException = when (error) {
            is RetrofitException -> error
            is HttpException -> RetrofitException(serverMessage(error) ?: error.message(), error.code(), error)
            else -> RetrofitException(error.message, -1, error)
        }

        /**
         * A missing body, non-JSON text or absent message throws inside runCatching and gives
         * null.
         */
        private fun serverMessage(error: HttpException): String? = runCatching {
            JsonParser.parseString(error.response()?.errorBody()?.string()).asJsonObject.get("message").asString
        }.getOrNull()
    }
}
