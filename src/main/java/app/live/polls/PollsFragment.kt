/*
 * Shows the current live-class poll from a view model shared with the host activity, switching
 * between an answering view and a results view. Poll data arriving through LiveData goes to
 * showPoll, which styles the screen and submits the sorted options to the adapter; the adapter's
 * commit callback then picks results, restoring an earlier selection, or hiding the stats. Timer
 * events update the countdown until showResults sets showingResults, which then blocks them. Taps
 * on options come back through onOptionSelected, which saves the choice and forwards it to the
 * view model. The view model must be set in onCreate before any view code runs.
 */
package app.live.polls

import adapter.PollOptionsAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import co.brown.izjyj.R
import co.classplus.app.data.model.antmedia.CreatedPollData
import co.classplus.app.data.model.antmedia.OptionData
import co.classplus.app.data.model.antmedia.PollSyncOptionData
import co.classplus.app.data.model.antmedia.SelectedPollOption
import co.classplus.app.data.model.antmedia.StudentPollResultsModel
import app.binding.FragmentPollsBinding
import extensions.hasSelection
import extensions.hide
import extensions.isCorrect
import extensions.isFlagSet
import extensions.isIndexValid
import extensions.isTrue
import extensions.isWrong
import extensions.show
import extensions.toInt
import extensions.toVisibility
import lifecycle.LiveClassViewModel
import logging.SessionLogger
import timer.TimerEvent
import helpers.AnswerStatus
import utils.dpToPx

class PollsFragment : Fragment() {

    /**
     * Holds the binding only between onCreateView and onDestroyView; the getter throws outside
     * that window.
     */
    private var bindingField: FragmentPollsBinding? = null
    private val binding get() = bindingField!!

    /**
     * Set by showResults and cleared by showPoll; while true, timer events leave the result text
     * alone.
     */
    private var showingResults = false

    /**
     * Assigned in onCreate, so observers and listeners set up later can rely on it.
     */
    private lateinit var mLiveSessionViewModel: LiveClassViewModel

    /**
     * Created on first use and reused for every poll, so its active and completed state carries
     * from one poll to the next.
     */
    private val optionsAdapter by lazy { PollOptionsAdapter { onOptionSelected(it) } }

    companion object Factory {
        val TAG: String = PollsFragment::class.java.simpleName

        fun create(): PollsFragment = PollsFragment()
    }

    private var pollResults: StudentPollResultsModel? = null
    /**
     * Filled from the poll's correct answer in showPoll (-1 when absent) and compared with the
     * tapped row position in onOptionSelected.
     */
    var correctAnswerIndex: Int? = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to the activity gives this fragment the same view model instance as the
        // activity's other screens.
        mLiveSessionViewModel = ViewModelProvider(requireActivity()).get(LiveClassViewModel::class.java)
        pollResults = mLiveSessionViewModel.getStudentPollResults()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment attaches the returned root itself, so the layout is not attached to the
        // container here.
        bindingField = FragmentPollsBinding.inflate(inflater, container, false)
        setupListeners()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this the binding getter throws, which is why the submitList callback checks
        // bindingField.
        bindingField = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are not
        // duplicated when it is recreated.
        observeViewModel()
    }

    private fun setupListeners() {
        binding.closeButton.setOnClickListener {
            // The retrying flag is cleared only while the fragment is still attached.
            mLiveSessionViewModel.retryPollLoad(TAG)
            if (isAdded) {
                mLiveSessionViewModel.setPollRetrying(false)
            }
        }
        // The no-poll placeholder shows until the first non-null poll arrives.
        binding.noPoll.show()
    }

    private fun observeViewModel() {
        // Availability is reported before the UI changes; a null poll hides the main layout and
        // shows the placeholder.
        mLiveSessionViewModel.pollDataLiveData().observe(viewLifecycleOwner) {pollData ->
            mLiveSessionViewModel.setPollAvailable(pollData != null)
            if (pollData != null) {
                showPoll(pollData)
            } else {
                binding.noPoll.show()
                binding.mainLayout.hide()

            }
        }

        mLiveSessionViewModel.isPollVisibleLiveData().observe(viewLifecycleOwner) {
            if (!isAdded) return@observe
            // While submitting, neither branch runs, so the previous look stays.
            if (!mLiveSessionViewModel.isSubmitting()) {
                // True removes the header and uses a plain white background; false restores the
                // header and the rounded background.
                if (it) {
                    binding.closeButton.visibility = View.GONE
                    binding.headerTitle.visibility = View.GONE
                    binding.headerDivider.visibility = View.GONE
                    binding.pollContainer.setBackgroundResource(0)
                    binding.pollContainer.setBackgroundColor(resources.getColor(R.color.white))
                } else {
                    binding.closeButton.visibility = View.VISIBLE
                    binding.headerTitle.visibility = View.VISIBLE
                    binding.headerDivider.visibility = View.VISIBLE
                    binding.pollContainer.setBackgroundResource(R.drawable.less_rounded_corners)
                }
            }
        }

        // Remaining time is shown in whole seconds by integer division, e.g. 9,500 ms shows 9.
        // Portrait and landscape use different text views and colours.
        mLiveSessionViewModel.pollTimerLiveData().observe(viewLifecycleOwner) {
            when (it) {
                is TimerEvent.Tick -> {
                    if (showingResults) {
                        println("OnLeaderboard pollResultStatsExecuted")
                        return@observe
                    }
                    if (mLiveSessionViewModel.isPortrait()) {
                        binding.timerTvPortrait.text = getString(
                            R.string.time_left_poll,
                                it.millisLeft() / 1000
                        )
                        binding.timerTvPortrait.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_0A1629))
                    } else {
                        binding.timerTv.text = getString(
                            R.string.time_left_poll,
                            it.millisLeft() / 1000
                        )
                        binding.timerTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_32A22A))
                    }
                }

                is TimerEvent.Finished -> {
                    if (showingResults) {
                        println("OnLeaderboard OnPollTimerFinished")
                        return@observe
                    }
                    showTimeOver()
                }
            }
        }
    }

    private fun showPoll(data: CreatedPollData) {
        // Cleared first so timer ticks update the countdown again for the new poll.
        showingResults = false
        val isPortrait = mLiveSessionViewModel.isPortrait()
        binding.timerLayoutPortrait.visibility = isPortrait.toVisibility()
        binding.timerTv.visibility = (!isPortrait).toVisibility()
        binding.noPoll.hide()
        binding.mainLayout.show()
        // isActive is read before the new list is submitted, so the styling follows the adapter's
        // current state.
        if (optionsAdapter.isActive()) {
            binding.titleTv.text = getString(R.string.please_select_your_answer)
            binding.questionTv.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.shape_rectangle_filled_white_outline_black_r16
            )
            // Answer mode indents the question 15 dp and drops it 16 dp; results mode uses no
            // margins.
            setQuestionMargins(15f.dpToPx(), 16f.dpToPx())
        } else {
            binding.titleTv.text = getString(R.string.poll_result)
            binding.questionTv.background = null
            setQuestionMargins(0f.dpToPx(), 0f.dpToPx())
        }

        if (data.question.isNullOrBlank()) {
            binding.questionTv.hide()
        } else {
            binding.questionTv.text = String.format(getString(R.string.question_str), data.question)
            binding.questionTv.show()
        }

        binding.optionsRv.adapter = optionsAdapter
        optionsAdapter.apply {
            setPollKind(data.kind.toString())
            setCorrectAnswer(data.correctAnswer)
            setShowCorrectAnswer(mLiveSessionViewModel.getPollStatus().isTrue())
            // Rows are sorted by their index before display; a null option list submits null.
            submitList(data.optionList?.sortedBy { it.index }) {
                // Runs once the new list has been committed; a list committed after the view has
                // gone has nothing to show.
                if (bindingField == null) return@submitList
                // pollId is assigned only here, after the list has been committed.
                pollId = data.pollId.toString()
                // Inactive adapter shows results; active and not completed restores any earlier
                // choice; active and completed only hides the stats.
                if (!optionsAdapter.isActive()) {
                    showResults(data)
                } else if (optionsAdapter.isActive() && !optionsAdapter.isCompleted()) {
                    correctAnswerIndex = data.correctAnswer ?: -1
                    var selection = -1
                    // In a live class, a stored result whose poll id matches, ignoring case, marks
                    // its row; if several match, the last one's selection is kept.
                    if (mLiveSessionViewModel.isLive()) {
                        mLiveSessionViewModel.getStudentPollResults()?.pollOptionsList?.forEach {
                            if (data.pollId.toString().equals(it.pollId, ignoreCase = true)) {
                                selection = it.selection ?: -1
                                markSelectedOption(data, it)
                            }
                        }
                    }

                    mLiveSessionViewModel.setResultsLoading(false)
                    // The selection is saved even when nothing matched, as -1 with a status of -1.
                    mLiveSessionViewModel.saveSelectedOption(SelectedPollOption(selection, pollId.toString(), -1))
                    setButtonsVisibility(View.GONE)
                } else {
                    setButtonsVisibility(View.GONE)
                }
            }
        }
    }

    private var pollId: String? = ""
    /**
     * Stats are shown only in portrait at first. Outside a live class the answer status comes from
     * the adapter and is saved and synced unless the adapter is completed; in a live class each
     * matching stored result marks its row and sets the result text.
     */
    private fun showResults(data: CreatedPollData) {
        showingResults = true
        val isPortrait = mLiveSessionViewModel.isPortrait()
        setButtonsVisibility(isPortrait.toVisibility())
        if (!mLiveSessionViewModel.isLive()) {
            val textView = if (isPortrait) binding.timerTvPortrait else binding.timerTv
            setTimerResultText(textView, optionsAdapter.getAnswerStatus())
            if (!optionsAdapter.isCompleted()) {
                mLiveSessionViewModel.saveSelectedOption(
                    SelectedPollOption(optionsAdapter.getUserId(), pollId ?: "", optionsAdapter.getAnswerStatus())
                )
            }
        }

        var yesCount = 0
        var noCount = 0
        var invalidCount = 0
        // Every entry in the list is tallied, not only entries for this poll; e.g. statuses YES,
        // NO, YES give counts 2, 1 and 0.
        mLiveSessionViewModel.getStudentPollResults()?.pollOptionsList?.forEach {
            if (mLiveSessionViewModel.isLive() &&
                data.pollId.toString().equals(it.pollId, ignoreCase = true)
            ) {
                markSelectedOption(data, it)
                val textView = if (isPortrait) binding.timerTvPortrait else binding.timerTv
                setTimerResultText(textView, it.isCorrect())
                mLiveSessionViewModel.setResultsLoading(false)
            }

            when {
                it.isCorrect() == AnswerStatus.Result.YES.value -> yesCount++
                it.isCorrect() == AnswerStatus.Result.NO.value -> noCount++
                it.isCorrect() == AnswerStatus.Result.INVALID.value -> invalidCount++
            }
        }
        // Counts are written only in portrait, where the stats rows are visible.
        if (isPortrait) {
            binding.correctCountTv.text = yesCount.toString()
            binding.wrongCountTv.text = noCount.toString()
            binding.invalidCountTv.text = invalidCount.toString()
        }

        // The tallies are synced only outside a live class and only while the adapter is not
        // completed.
        if (!mLiveSessionViewModel.isLive() && !optionsAdapter.isCompleted()) {
            mLiveSessionViewModel.syncPollOptions(
                PollSyncOptionData(
                    pollId.toString(),
                    yesCount,
                    noCount,
                    invalidCount,
                    optionsAdapter.getUserId()
                )
            )
        }

        // With no tallied entries the stats are hidden in every orientation.
        if (yesCount == 0 && noCount == 0 && invalidCount == 0) {
            setButtonsVisibility(View.GONE)
        }
    }

    private fun setQuestionMargins(startMargin: Int, topMargin: Int) {
        // The question view's layout params must be margin params or this cast throws; end and
        // bottom margins are set to 0.
        val params = binding.questionTv.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(startMargin, topMargin, 0, 0)
    }

    /**
     * Completed polls show the time-over text in red, others in the dark text colour.
     */
    private fun showTimeOver() {
        val textView = if (mLiveSessionViewModel.isPortrait()) binding.timerTvPortrait else binding.timerTv
        textView.text = getString(R.string.time_over_poll)
        textView.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (optionsAdapter.isCompleted()) R.color.color_FF4058 else R.color.color_0A1629
            )
        )
    }

    private fun setTimerResultText(textView: TextView, answerStatus: Int?) {
        // A completed adapter gets the time-over text instead of a result message.
        if (optionsAdapter.isCompleted()) {
            showTimeOver()
            return
        } else {
            println("OnLeaderboard setTimerTextResult")

            // Any status that the extensions treat as neither correct nor wrong reads as not
            // attempted.
            textView.text = when {
                answerStatus.isCorrect() -> getString(R.string.you_got_the_correct_answer)
                answerStatus.isWrong() -> getString(R.string.you_got_the_wrong_answer)
                else -> getString(R.string.you_have_not_attempted_answer)
            }
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_0A1629))
        }
    }

    fun setAnswersEnabled(enabled: Boolean) {
        optionsAdapter.setAnswersEnabled(enabled)
    }

    private fun markSelectedOption(data: CreatedPollData, opt: SelectedPollOption) {
        // The selection is a row position, so it is looked up in the rows' index order. The fallback
        // of 0 is never used, because a null selection already fails hasSelection or the index check.
        val list = data.optionList?.sortedBy { it.index } ?: return
        // Rows are changed in place and then resubmitted so the adapter shows the mark.
        if (opt.selection.hasSelection() && list.size.isIndexValid(opt.selection ?: -1)) {
            list[opt.selection ?: 0].isSelected = true
            optionsAdapter.submitList(list)
        }
    }

    private fun onOptionSelected(data: OptionData) {
        // When the poll status flag is set, the tap is logged and the answer lock cleared; the
        // selection is not changed and onOptionPicked is not called.
        if (mLiveSessionViewModel.getPollStatus().isFlagSet()) {
            mLiveSessionViewModel.getSessionLogger()?.log(SessionLogger.Type.POLL, mLiveSessionViewModel.getSessionToken())
            mLiveSessionViewModel.setAnswerLocked(false)
            return
        }

        if (!mLiveSessionViewModel.isPollEnded()) {
            // Update UI immediately
            val currentList = optionsAdapter.currentList
            // Only the row whose index equals the tapped option's index is selected; the value
            // saved is that row's position in the current list.
            currentList.forEachIndexed { index, option ->
                option.isSelected = (option.index == data.index)

                if (!optionsAdapter.isCompleted() && option.isSelected.isTrue()) {
                    mLiveSessionViewModel.saveSelectedOption(
                        SelectedPollOption(
                            index, pollId.toString(), (correctAnswerIndex == index).toInt()
                        )
                    )
                }
            }
            // The rows were changed in place, so a list diff would see no change; a full refresh
            // is needed.
            optionsAdapter.notifyDataSetChanged()
        }

        // Then call ViewModel
        mLiveSessionViewModel.onOptionPicked(data)
    }

    /**
     * The header, row, legend and divider of the stats always share one visibility.
     */
    private fun setButtonsVisibility(visibility: Int) {
        binding.statsHeader.visibility = visibility
        binding.statsRow.visibility = visibility
        binding.statsLegend.visibility = visibility
        binding.statsDivider.visibility = visibility
    }
}
