/*
 * Drives the live class's poll panel through the app's real screens under Robolectric. Each test
 * signs in by writing a token to shared preferences, opens a session, and then moves the main
 * looper's clock forward to run the poll countdown while waiting on the texts shown. Answers are
 * checked on the server through the app's own data manager. Later polls are started by setting a
 * session's current poll on the ServerRule's server. The helpers read the result counts from their
 * place before the "Correct" label, and they end a poll by idling past its 30-second countdown.
 */
package app.live.polls

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import android.widget.TextView
import co.brown.izjyj.R
import co.classplus.app.AppDriver
import co.classplus.app.ClassplusApplication
import co.classplus.app.ServerRule
import co.classplus.app.ui.antmedia.ui.session.LiveSessionActivity
import datamanager.DataManager
import lifecycle.LiveClassViewModel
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

/**
 * The live class's poll panel, opened from the launcher against the server stand-in's live class s1
 * (s2 has no poll, s3 is a recording). The student has answered s1's polls 101 and 102 before.
 */
@RunWith(RobolectricTestRunner::class)
class PollsFragmentTest {
    /**
     * JUnit needs the rule on the getter; tests reach the session data through server.server.
     */
    @get:Rule
    val server = ServerRule()

    /**
     * Read on each use from Robolectric's application and cast, so that its component's data
     * manager can be reached.
     */
    private val app get() = RuntimeEnvironment.getApplication() as ClassplusApplication

    private fun openLiveClass(): Activity {
        // Tapping the launcher's "Live class" entry returns the activity it opens. The wait ends
        // once the running poll's option "Chloroplast" is shown, so callers always start with the
        // poll on screen.
        val activity = AppDriver.tap(AppDriver.launch(), "Live class")
        AppDriver.waitFor("the poll") { "Chloroplast" in AppDriver.texts(activity) }
        return activity
    }

    /**
     * commit writes synchronously, so the token is stored before any screen opens and reads it.
     */
    private fun signIn(token: String) =
        app.getSharedPreferences(DataManager.PREFS, Context.MODE_PRIVATE).edit().putString(DataManager.KEY_ACCESS_TOKEN, token).commit()

    /**
     * blockingGet waits for the data manager's single result, so the server's current state is
     * read on the test thread.
     */
    private fun session(id: String) = app.component.dataManager.getLiveSession(id).blockingGet()

    /**
     * Yields the stored (selection, isCorrect()) pair for a poll id, or null when the student has
     * no entry for it. For example, 0 to 0 is Nucleus, the option at index 0, marked wrong. The !!
     * calls throw if session s1 has no results or no option list.
     */
    private fun serverAnswer(poll: String) = session("s1").results!!.pollOptionsList!!
        .firstOrNull { it.pollId == poll }?.let { it.selection to it.isCorrect() }

    /** The correct, wrong and not attempted counts shown with the results. */
    private fun counts(activity: Activity): List<String> {
        val texts = AppDriver.texts(activity)
        // These are the three texts just before the "Correct" label: with "Correct" at index 10
        // this is subList(7, 10). Without the label, indexOf gives -1 and subList throws.
        return texts.subList(texts.indexOf("Correct") - 3, texts.indexOf("Correct"))
    }

    private fun endPoll(activity: Activity) {
        // The first test sees 25 s left after 5 s, so a poll runs 30 s; 31 s of main-looper time
        // passes its end.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS)
        AppDriver.waitFor("the results") { "Poll result" in AppDriver.texts(activity) }
    }

    @Test
    fun pollShowsItsOptionsInIndexOrderCountsDownAndEndsAsNotAttemptedWhenNothingWasPicked() {
        signIn("student-token")
        val activity = openLiveClass()
        val texts = AppDriver.texts(activity)
        assertTrue("Q. Where does photosynthesis take place?" in texts)
        // Filtering the screen's texts keeps their order, so this checks that the options appear
        // in index order.
        assertEquals(listOf("Nucleus", "Chloroplast", "Ribosome", "Cell wall"), texts.filter { it in OPTIONS })
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        // This is 5 s into the 30 s countdown.
        assertTrue("Time left: 25 s" in AppDriver.texts(activity))

        endPoll(activity)
        assertTrue("You have not attempted this poll" in AppDriver.texts(activity))
        // Compared with the next test's 2, 1, 0, this unanswered poll sits in the third count
        // instead of the first.
        assertEquals(listOf("1", "1", "1"), counts(activity))
    }

    @Test
    fun pickedOptionIsSavedOnTheServerAndTheResultsCountIt() {
        signIn("student-token")
        val activity = openLiveClass()

        AppDriver.tap(activity, "Nucleus")
        // Each pick replaces the last one on the server: Nucleus stores selection 0 as wrong, then
        // Chloroplast stores 1 as correct.
        AppDriver.waitFor("the wrong answer on the server") { serverAnswer("103") == (0 to 0) }
        AppDriver.tap(activity, "Chloroplast")
        AppDriver.waitFor("the correct answer on the server") { serverAnswer("103") == (1 to 1) }

        endPoll(activity)
        assertTrue("You got the correct answer" in AppDriver.texts(activity))
        // Against the first test's 1, 1, 1, the correct pick moves one from the third count to the
        // first.
        assertEquals(listOf("2", "1", "0"), counts(activity))

        // Turning to landscape recreates the activity, and the returned activity must still show
        // the results.
        val turned = AppDriver.turn(activity, "+land")
        val texts = AppDriver.texts(turned)
        assertTrue(texts.toString(), "Poll result" in texts && "You got the correct answer" in texts)
    }

    @Test
    fun theRunningPollIsNotHandedToThePanelAgainByTheReload() {
        signIn("student-token")
        val activity = openLiveClass()
        AppDriver.tap(activity, "Chloroplast")
        // Gets the activity's own view model instance, the one the panel uses.
        val viewModel = ViewModelProvider(activity as ComponentActivity)[LiveClassViewModel::class.java]
        var handed = 0
        // LiveData hands an observer its current value on registering, so handed starts at 1 for
        // the poll already shown. A second delivery would mean the reload handed the same poll
        // over again.
        viewModel.pollDataLiveData().observeForever { handed++ }
        val before = viewModel.getStudentPollResults()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        // The reload replaces the results object after 5 s, so a new identity (!==) marks that the
        // reload has run.
        AppDriver.waitFor("the reload") { viewModel.getStudentPollResults() !== before }
        assertEquals(1, handed)
    }

    @Test
    fun anEarlierPickIsMarkedOnItsOwnRowWhenThePanelComesBack() {
        signIn("student-token")
        val activity = openLiveClass()
        AppDriver.tap(activity, "Chloroplast")
        AppDriver.waitFor("the answer on the server") { serverAnswer("103") == (1 to 1) }
        val turned = AppDriver.turn(activity, "+land")
        // Colours are read from the turned activity's resources to compare with the row
        // backgrounds.
        val selected = turned.getColor(R.color.poll_option_selected)
        // Pairs each option's text with the background colour of its grandparent view, the row;
        // the colour is null when that background is not a ColorDrawable.
        fun marked() = AppDriver.views(turned).filterIsInstance<TextView>().filter { it.text in OPTIONS }
            .map { it.text.toString() to ((it.parent.parent as View).background as? ColorDrawable)?.color }
        val expected = listOf("Nucleus", "Chloroplast", "Ribosome", "Cell wall").map { it to if (it == "Chloroplast") selected else turned.getColor(R.color.white) }
        // The turned screen shows the first rows.
        AppDriver.waitFor("the pick on its row") { marked().let { it.size >= 2 && it == expected.take(it.size) } }
    }

    @Test
    fun comingBackToTheScreenShowsTheHeadingOfThePollsState() {
        signIn("student-token")
        val activity = openLiveClass()
        val viewModel = ViewModelProvider(activity as ComponentActivity)[LiveClassViewModel::class.java]
        AppDriver.tap(activity, "Chloroplast")
        AppDriver.waitFor("the answer on the server") { serverAnswer("103") == (1 to 1) }
        // The block runs while the screen is away: the poll ends there, and the wait holds until
        // the view model reports the ended status.
        AppDriver.leaveAndComeBack(activity) {
            ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS)
            AppDriver.waitFor("the results") { viewModel.getPollStatus() == true }
        }
        AppDriver.waitFor("the results") { "You got the correct answer" in AppDriver.texts(activity) }
        // Filtering by HEADINGS checks that only the results heading shows, not the answer heading
        // as well.
        assertEquals(listOf("Poll result"), AppDriver.texts(activity).filter { it in HEADINGS })

        AppDriver.leaveAndComeBack(activity) {
            // Poll 104 is started on the server, and the 5 s of looper time lets the app's reload
            // fetch it while the screen is away.
            server.server.liveClasses.sessions.getValue("s1").currentPoll = 104
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
            AppDriver.waitFor("the next poll") { viewModel.pollDataLiveData().value?.pollId == 104 }
        }
        AppDriver.waitFor("the next poll") { "Carbon dioxide" in AppDriver.texts(activity) }
        // Back on screen, only the answer heading of the new poll shows.
        assertEquals(listOf("Please select your answer"), AppDriver.texts(activity).filter { it in HEADINGS })
    }

    @Test
    fun aPollThatTheTutorStartsLaterComesByItselfAndTakesItsOwnAnswer() {
        signIn("student-token")
        val activity = openLiveClass()
        // Poll 103 is ended first, so the next poll arrives while results are on screen.
        endPoll(activity)

        server.server.liveClasses.sessions.getValue("s1").currentPoll = 104
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        AppDriver.waitFor("the next poll") { "Carbon dioxide" in AppDriver.texts(activity) }
        // One second into the new poll's own countdown, which starts again from 30 s rather than
        // going on from 103's.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val texts = AppDriver.texts(activity)
        assertTrue(texts.toString(), "Please select your answer" in texts && "Time left: 29 s" in texts)
        AppDriver.tap(activity, "Carbon dioxide")
        // Carbon dioxide is stored as selection 0 and correct.
        AppDriver.waitFor("the correct answer on the server") { serverAnswer("104") == (0 to 1) }
    }

    @Test
    fun recordedClassMarksTheCorrectPickAndSyncsCountsThatIncludeIt() {
        signIn("student-token")
        // s3 is the recording, opened from its own launcher entry.
        val activity = AppDriver.tap(AppDriver.launch(), "Class recording")
        AppDriver.waitFor("the poll") { "Newton" in AppDriver.texts(activity) }
        AppDriver.tap(activity, "Newton")
        endPoll(activity)
        assertTrue("You got the correct answer" in AppDriver.texts(activity))
        // The row is the option text's grandparent, as in marked() above.
        val newton = AppDriver.views(activity).first { it is TextView && it.text == "Newton" }.parent.parent as View
        assertEquals(activity.getColor(R.color.poll_option_correct), (newton.background as ColorDrawable).color)
        // counts is the session's live list, so the wait sees entries the app posts later.
        val counts = server.server.liveClasses.sessions.getValue("s3").counts
        AppDriver.waitFor("the counts on the server") { counts.isNotEmpty() }
        // There is a single entry, read as userId, yes, no and invalid counts; yesCount 1 holds
        // the correct pick.
        assertEquals(listOf(2, 1, 0, 0), counts.single().let { listOf(it.userId, it.yesCount, it.noCount, it.invalidCount) })
    }

    @Test
    fun liveClassWithoutPollShowsThePlaceholder() {
        // Started straight on s2 without signing in, then the Polls tab is opened.
        val activity = AppDriver.start(LiveSessionActivity.intent(app, "s2"))
        AppDriver.tap(activity, "Polls")
        AppDriver.waitFor("the placeholder") { "No poll right now" in AppDriver.texts(activity) }
        // No answer heading may show beside the placeholder.
        assertFalse("Please select your answer" in AppDriver.texts(activity))
    }

    private companion object {
        /**
         * The four option texts of poll 103, used to pick them out of all the texts shown.
         */
        val OPTIONS = setOf("Nucleus", "Chloroplast", "Ribosome", "Cell wall")
        val HEADINGS = setOf("Please select your answer", "Poll result")
    }
}
