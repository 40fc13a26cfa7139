package app.live.polls

import android.app.Activity
import android.content.Context
import co.classplus.app.AppDriver
import co.classplus.app.ClassplusApplication
import co.classplus.app.ServerRule
import co.classplus.app.ui.antmedia.ui.session.LiveSessionActivity
import datamanager.DataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The live class's poll panel, opened as the app opens it, against the server stand-in's live class s1 (s2 has no poll, s3 is a recording). */
@RunWith(RobolectricTestRunner::class)
class PollsFragmentTest {
    @get:Rule
    val server = ServerRule()

    private val app get() = RuntimeEnvironment.getApplication() as ClassplusApplication

    private fun openLiveClass(): Activity {
        val activity = AppDriver.tap(AppDriver.launch(), "Live class")
        AppDriver.waitFor("the poll") { "Chloroplast" in AppDriver.texts(activity) }
        return activity
    }

    private fun signIn(token: String) =
        app.getSharedPreferences(DataManager.PREFS, Context.MODE_PRIVATE).edit().putString(DataManager.KEY_ACCESS_TOKEN, token).commit()

    private fun session(id: String) = app.component.dataManager.getLiveSession(id).blockingGet()

    private fun endPoll(activity: Activity) {
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS)
        AppDriver.waitFor("the results") { "Poll result" in AppDriver.texts(activity) }
    }

    @Test
    fun pollShowsItsOptionsInIndexOrderCountsDownAndEndsWithoutStatsWhenNothingWasAnswered() {
        val activity = openLiveClass()
        val texts = AppDriver.texts(activity)
        assertTrue("Q. Where does photosynthesis take place?" in texts)
        assertEquals(listOf("Nucleus", "Chloroplast", "Ribosome", "Cell wall"), texts.filter { it in OPTIONS })
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertTrue("Time left: 25 s" in AppDriver.texts(activity))

        endPoll(activity)
        val results = AppDriver.texts(activity)
        assertTrue("Time over" in results)
        assertFalse("Correct" in results)
    }

    @Test
    fun pickedOptionIsSavedOnTheServerAndTheResultsCountIt() {
        signIn("student-token")
        val activity = openLiveClass()
        fun serverAnswer() = session("s1").results!!.pollOptionsList!!
            .firstOrNull { it.pollId == "103" }?.let { it.selection to it.isCorrect() }

        AppDriver.tap(activity, "Nucleus")
        AppDriver.waitFor("the wrong answer on the server") { serverAnswer() == (0 to 0) }
        AppDriver.tap(activity, "Chloroplast")
        AppDriver.waitFor("the correct answer on the server") { serverAnswer() == (1 to 1) }

        endPoll(activity)
        val results = AppDriver.texts(activity)
        assertTrue("You got the correct answer" in results)
        val legend = results.indexOf("Correct")
        assertEquals(results.toString(), listOf("2", "1", "0"), results.subList(legend - 3, legend))
    }

    @Test
    fun recordedClassSyncsTheCountsOnceTheResultsShow() {
        signIn("student-token")
        val activity = AppDriver.start(LiveSessionActivity.intent(app, "s3"))
        AppDriver.waitFor("the poll") { "Newton" in AppDriver.texts(activity) }
        AppDriver.tap(activity, "Newton")
        endPoll(activity)
        assertTrue("You got the correct answer" in AppDriver.texts(activity))
        AppDriver.waitFor("the counts on the server") { session("s3").poll?.kind == "COMPLETED" }
    }

    @Test
    fun liveClassWithoutPollShowsThePlaceholder() {
        val activity = AppDriver.start(LiveSessionActivity.intent(app, "s2"))
        AppDriver.tap(activity, "Polls")
        AppDriver.waitFor("the placeholder") { "No poll right now" in AppDriver.texts(activity) }
        assertFalse("Please select your answer" in AppDriver.texts(activity))
    }

    private companion object {
        val OPTIONS = setOf("Nucleus", "Chloroplast", "Ribosome", "Cell wall")
    }
}
