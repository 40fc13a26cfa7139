package lifecycle

import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.classplus.app.data.model.antmedia.CreatedPollData
import co.classplus.app.data.model.antmedia.LiveSessionData
import co.classplus.app.data.model.antmedia.OptionData
import co.classplus.app.data.model.antmedia.PollSyncOptionData
import co.classplus.app.data.model.antmedia.SelectedPollOption
import co.classplus.app.data.model.antmedia.StudentPollResultsModel
import datamanager.DataManager
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import logging.SessionLogger
import schedulers.SchedulerProvider
import timer.TimerEvent
import java.util.concurrent.TimeUnit

/**
 * View model of the live class screen: the session it opens, the poll that the session hands out
 * with the poll's countdown (run here from the poll's duration), and the student's answers. When the
 * countdown ends, the session is loaded again and the poll comes back with the results. While the
 * class is live, the session is also loaded again every few seconds, standing in for the session
 * server's push, so that a poll the tutor starts comes by itself.
 */
class LiveClassViewModel(private val dataManager: DataManager, private val schedulers: SchedulerProvider) : ViewModel() {

    private val pollData = MutableLiveData<CreatedPollData?>()
    private val pollVisible = MutableLiveData(false)
    private val pollTimer = MutableLiveData<TimerEvent>()
    private val disposables = CompositeDisposable()
    private val sessionLogger = SessionLogger()
    private var sessionId: String? = null
    private var session: LiveSessionData? = null
    private var results: StudentPollResultsModel? = null
    private var timer: CountDownTimer? = null
    private var refresh: Disposable? = null
    private var portrait = true
    private var pollEnded = false
    private var pollStatus: Boolean? = null
    private var answerLocked = false
    private var pollAvailable = false
    private var pollRetrying = false
    private var resultsLoading = false

    /** Opens the live class [id], once. */
    fun open(id: String) {
        // Opening the same id again does nothing, so a screen made anew does not load twice.
        if (sessionId == id) return
        sessionId = id
        load()
    }

    private fun load() {
        val id = sessionId ?: return
        // The user is loaded first; the session call waits on it but does not use its value. After
        // success or failure alike, a live session schedules the next load, so reloading goes on
        // through errors. A failed first load leaves isLive false, and reloading stops.
        disposables.add(dataManager.getUser().flatMap { dataManager.getLiveSession(id) }
            .subscribeOn(schedulers.io()).observeOn(schedulers.ui())
            .doAfterTerminate { if (isLive()) refreshLater() }
            .subscribe({ onSession(it) }, { Log.e(TAG, "Loading live class $id failed", it) }))
    }

    private fun refreshLater() {
        // Only one reload waits at a time. A new one replaces the old, so loads from onFinish or
        // retry do not stack up.
        refresh?.dispose()
        // Runs on the ui scheduler, so load is called on the main thread.
        refresh = Completable.timer(REFRESH_SECONDS, TimeUnit.SECONDS, schedulers.ui()).subscribe { load() }
    }

    private fun onSession(data: LiveSessionData) {
        session = data
        // The server holds the answers that were sent; a poll left unanswered stays as recorded here.
        val sent = data.results?.pollOptionsList.orEmpty()
        // Example: the server has poll A and the local list has A and B. The result is the
        // server's A plus the local B.
        results = StudentPollResultsModel(sent + results?.pollOptionsList.orEmpty().filter { local -> sent.none { it.pollId == local.pollId } })
        // The poll on screen is kept when it comes again, with the student's pick marked on its options,
        // and handed to the panel again only when it changed: a new poll, or its results once it ended.
        val current = pollData.value
        // The same pollId keeps the old object, so poll !== current means a different poll, or the
        // first one.
        val poll = if (current != null && current.pollId == data.poll?.pollId) current else data.poll
        // A poll that comes again does not restart its countdown.
        if (poll != null && poll !== current) startPoll(poll)
        // True on the first load after the countdown ended. The next line makes pollStatus true,
        // so this holds only once per poll.
        val resultsCame = pollEnded && pollStatus != true
        if (pollEnded) pollStatus = true
        // A session with no poll while one is shown also counts as a change, and clears it.
        if (poll !== current || resultsCame) pollData.value = poll
    }

    private fun startPoll(poll: CreatedPollData) {
        pollEnded = false
        pollStatus = false
        pollVisible.value = true
        // The previous poll's countdown is cancelled so that only one runs at a time.
        timer?.cancel()
        // duration is in seconds and the countdown ticks every second. Example: 30 gives 30 000
        // ms, then Finished.
        timer = object : CountDownTimer(poll.duration * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                pollTimer.value = TimerEvent.Tick(millisUntilFinished)
            }

            override fun onFinish() {
                pollEnded = true
                pollVisible.value = false
                pollTimer.value = TimerEvent.Finished
                resultsLoading = true
                // This reload brings the results, and onSession then sets pollStatus to true.
                load()
            }
        }.start()
    }

    fun pollDataLiveData(): LiveData<CreatedPollData?> = pollData

    fun isPollVisibleLiveData(): LiveData<Boolean> = pollVisible

    fun pollTimerLiveData(): LiveData<TimerEvent> = pollTimer

    fun getStudentPollResults(): StudentPollResultsModel? = results

    /** Keeps [option] as the student's answer to its poll, in place of an earlier one. */
    fun saveSelectedOption(option: SelectedPollOption) {
        // An earlier answer to the same poll is removed before the new one is added, so each poll
        // has at most one.
        results = StudentPollResultsModel(results?.pollOptionsList.orEmpty().filter { it.pollId != option.pollId } + option)
    }

    /** Sends the answer saved for the current poll to the server, unless the poll has ended. */
    fun onOptionPicked(option: OptionData) {
        // The pollId is compared as a String, which is how the saved answers hold it.
        val pollId = pollData.value?.pollId?.toString()
        val answer = results?.pollOptionsList?.lastOrNull { it.pollId == pollId }
        // Nothing is sent once the poll has ended or when no answer is saved for it. option is
        // used only in the log text.
        if (pollEnded || answer == null) return
        // Cleared by send when the call ends, whether it succeeds or fails.
        answerLocked = true
        // Throws if open was never called.
        send(dataManager.saveLiveClassAnswer(sessionId!!, answer), "Saving the answer ${option.name}")
    }

    fun syncPollOptions(data: PollSyncOptionData) = send(dataManager.syncPollCounts(sessionId!!, data), "Syncing poll counts")

    private fun send(call: Completable, what: String) {
        disposables.add(call.subscribeOn(schedulers.io()).observeOn(schedulers.ui())
            .subscribe({ answerLocked = false }, { answerLocked = false; Log.e(TAG, "$what failed", it) }))
    }

    /** Loads the session's poll again ([tag] names who asks). */
    fun retryPollLoad(tag: String) {
        Log.i(TAG, "Poll load again for $tag")
        pollRetrying = true
        load()
    }

    fun setPollRetrying(retrying: Boolean) {
        pollRetrying = retrying
    }

    fun setPollAvailable(available: Boolean) {
        pollAvailable = available
    }

    fun setResultsLoading(loading: Boolean) {
        resultsLoading = loading
    }

    fun setAnswerLocked(locked: Boolean) {
        answerLocked = locked
    }

    /** Whether an answer is on its way to the server. */
    fun isSubmitting(): Boolean = answerLocked

    fun setPortrait(portrait: Boolean) {
        this.portrait = portrait
    }

    fun isPortrait(): Boolean = portrait

    fun isLive(): Boolean = session?.live == true

    fun isPollEnded(): Boolean = pollEnded

    /** Whether the current poll's results are out: null before a poll, true once its countdown ended and the results came. */
    fun getPollStatus(): Boolean? = pollStatus

    fun getSessionLogger(): SessionLogger? = sessionLogger

    fun getSessionToken(): String? = session?.token

    /**
     * Without these, the countdown and the reloads would go on after the screen is gone.
     */
    override fun onCleared() {
        timer?.cancel()
        refresh?.dispose()
        disposables.clear()
    }

    private companion object {
        const val TAG = "LiveClassViewModel"
        /**
         * The seconds between reloads while the class is live.
         */
        const val REFRESH_SECONDS = 5L
    }
}
