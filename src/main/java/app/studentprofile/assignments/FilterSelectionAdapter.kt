package app.studentprofile.assignments

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO

/**
 * A checklist of a filter sheet (batches or courses): each option checked by a tap, the first
 * [COLLAPSED] shown until "view more" expands the list. Ids are the options' [MyBottomSheetDTO.type].
 * The selection listener hears the count of checked options and whether all are checked. The
 * performance screen calls it FilterAdapter, under its own member names.
 */
class FilterSelectionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Two listener shapes for the same events; the second is wrapped into this one, so both hear
     * the same calls.
     */
    interface Selection {
        fun onAllSelectedChanged(selected: Boolean)
        fun onSelectedCountChanged(count: Int)
    }

    interface SelectionListener {
        fun onSelectAllChanged(isAllSelected: Boolean)
        fun onCountChanged(selectedCount: Int)
    }

    private var items = listOf<MyBottomSheetDTO>()
    private val selected = HashSet<Int>()
    private var expanded = false
    private var selection: Selection? = null

    fun setItems(items: List<MyBottomSheetDTO>) {
        this.items = items
        notifyDataSetChanged()
    }

    /** Sets the listener and tells it the current count and whether all are checked. */
    fun setSelectionListener(listener: Selection) {
        selection = listener
        // A new listener hears the current count and all-checked state at once, without waiting
        // for a tap.
        changed()
    }

    fun setSelectionListener(listener: SelectionListener) = setSelectionListener(object : Selection {
        override fun onAllSelectedChanged(selected: Boolean) = listener.onSelectAllChanged(selected)
        override fun onSelectedCountChanged(count: Int) = listener.onCountChanged(count)
    })

    /**
     * A copy, so later taps do not change a set already handed out.
     */
    fun selectedIds(): Set<Int> = HashSet(selected)

    fun getSelectedIds() = selectedIds()

    fun setSelectedIds(ids: Set<Int>) = select(ids)

    fun clearSelection() = select(setOf())

    fun reset() = clearSelection()

    fun selectAll() = select(items.map { it.type })

    fun deselectAll() = clearSelection()

    fun isExpanded() = expanded

    fun toggleViewMore() {
        expanded = !expanded
        notifyDataSetChanged()
    }

    private fun select(ids: Collection<Int>) {
        selected.clear()
        selected.addAll(ids)
        notifyDataSetChanged()
        changed()
    }

    private fun changed() {
        selection?.onSelectedCountChanged(selected.size)
        // All-checked is false for an empty list. The count is of checked ids, which can include
        // ids from setSelectedIds that no option has.
        selection?.onAllSelectedChanged(items.isNotEmpty() && items.all { it.type in selected })
    }

    /**
     * Collapsed, at most COLLAPSED rows show: 12 options show 5 until expanded. selectAll still
     * checks the hidden ones.
     */
    override fun getItemCount() = if (expanded) items.size else minOf(items.size, COLLAPSED)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(CheckBox(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as CheckBox).apply {
            text = item.name
            // Set on every bind, because a recycled box keeps the state of the option it showed
            // before.
            isChecked = item.type in selected
            setOnClickListener {
                // The box has already toggled itself when the click arrives, so isChecked is its
                // new state.
                if (isChecked) selected += item.type else selected -= item.type
                changed()
            }
        }
    }

    private companion object {
        const val COLLAPSED = 5
    }
}
