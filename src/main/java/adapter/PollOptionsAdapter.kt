package adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemOptionBinding
import co.brown.izjyj.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.antmedia.OptionData
import helpers.AnswerStatus

/**
 * The options of a live-class poll, one ItemOptionBinding row each; a tap on a row is handed to
 * [onPick]. Rows mark the student's pick and, once the answer is shown, the correct option.
 */
class PollOptionsAdapter(private val onPick: (OptionData) -> Unit) :
    ListAdapter<OptionData, PollOptionsAdapter.Holder>(Diff) {

    /**
     * Only isCompleted reads this, and only the exact text "COMPLETED" counts as completed; any
     * other kind, including the starting value, does not.
     */
    private var kind = ""
    /**
     * A list position, compared both with the adapter position of a row and with the index of the
     * picked option; null matches no row, so nothing is marked correct and getAnswerStatus never
     * returns YES.
     */
    private var correctAnswer: Int? = null
    private var showCorrectAnswer = false
    private var answersEnabled = true

    class Holder(val binding: ItemOptionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemOptionBinding(null, LayoutInflater.from(parent.context).inflate(R.layout.item_option, parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val option = getItem(position)
        holder.binding.setOption(option)
        /**
         * Pushes the option into the views now rather than on the next frame, so a recycled row
         * never shows the previous option's text.
         */
        holder.binding.executePendingBindings()
        /**
         * Every branch sets a background, so a recycled row never keeps another option's colour;
         * once the answer is shown, correct wins over picked.
         */
        holder.binding.root.setBackgroundResource(
            when {
                showCorrectAnswer && position == correctAnswer -> R.color.poll_option_correct
                option.isSelected == true -> R.color.poll_option_selected
                else -> R.color.white
            }
        )
        /**
         * The listener closes over the option bound here; a rebind replaces it.
         */
        holder.itemView.setOnClickListener { onPick(option) }
    }

    /** Whether answers are still taken; once not, the poll shows its results. */
    fun isActive(): Boolean = answersEnabled

    /** Whether the student is done with this poll: its counts were synced before. */
    fun isCompleted(): Boolean = kind == COMPLETED

    fun setPollKind(kind: String) {
        this.kind = kind
    }

    /**
     * Only stored; rows show it when next bound, which setShowCorrectAnswer forces.
     */
    fun setCorrectAnswer(answer: Int?) {
        correctAnswer = answer
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setShowCorrectAnswer(show: Boolean) {
        showCorrectAnswer = show
        // The options themselves do not change, so a new list would diff as equal; every row is
        // redrawn so the correct colour appears.
        notifyDataSetChanged()
    }

    /**
     * Only stored for isActive; no row is redrawn.
     */
    fun setAnswersEnabled(enabled: Boolean) {
        answersEnabled = enabled
    }

    /** The status of the student's pick: correct, wrong, or not attempted with no pick. */
    fun getAnswerStatus(): Int? {
        // Only the first selected option counts; -1 when none is selected.
        val picked = currentList.indexOfFirst { it.isSelected == true }
        return when {
            picked < 0 -> AnswerStatus.Result.INVALID.value
            picked == correctAnswer -> AnswerStatus.Result.YES.value
            else -> AnswerStatus.Result.NO.value
        }
    }

    /** The signed-in user's id. */
    fun getUserId(): Int =
        (ClassplusApplication.appContext as ClassplusApplication).component.dataManager.loggedInUser?.id ?: 0

    private object Diff : DiffUtil.ItemCallback<OptionData>() {
        /**
         * Matching by index lets a changed isSelected rebind the same row instead of removing and
         * inserting it.
         */
        override fun areItemsTheSame(oldItem: OptionData, newItem: OptionData) = oldItem.index == newItem.index

        override fun areContentsTheSame(oldItem: OptionData, newItem: OptionData) = oldItem == newItem
    }

    private companion object {
        const val COMPLETED = "COMPLETED"
    }
}
