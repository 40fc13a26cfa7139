package logging

import android.util.Log

/** Logs what happens in a live session, with the session's token. */
class SessionLogger {

    enum class Type { POLL }

    /**
     * A null token is written as "null".
     */
    fun log(type: Type, token: String?) {
        Log.i("SessionLogger", "$type event in session $token")
    }
}
