package co.classplus.app

import android.content.Context
import datamanager.DataManager
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/**
 * Starts the server stand-in on a free localhost port for each test, points the app's base URL
 * setting at it (and the access token setting at [token]), and stops it afterwards.
 */
class ServerRule(private val token: String = "tutor-token") : ExternalResource() {

    lateinit var server: StubServer

    override fun before() {
        server = StubServer().start()
        RuntimeEnvironment.getApplication().getSharedPreferences(DataManager.PREFS, Context.MODE_PRIVATE).edit()
            .putString(DataManager.KEY_BASE_URL, server.url)
            .putString(DataManager.KEY_ACCESS_TOKEN, token)
            .commit()
    }

    override fun after() = server.stop()
}
