/*
 * Feeds a RecyclerView one header row at position 0 followed by one row per assignment, so every
 * later position maps to items[position - 1]. Each row's layout resource id doubles as its view
 * type, which lets onCreateViewHolder inflate viewType directly into a bare holder. Binding then
 * either sets the header text and tap action or fills a row's title and subtitle. addItems and
 * clearItems replace the whole list, and setFiltersApplied redraws only the header.
 */
package app.studentprofile.assignments

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.brown.izjyj.R
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel

/**
 * A student's assignments under a header row that opens the filter sheet ([onFilter]) and tells
 * whether filters are applied. A tapped assignment goes to the listener.
 */
class AssignmentAdapter(private val onFilter: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener {
        fun onAssignmentClicked(assignmentModel: AssignmentModel)
    }

    /**
     * Holds only the assignment rows; the header is not stored here, which is why positions are
     * offset by one.
     */
    private val items = ArrayList<AssignmentModel>()
    private var listener: Listener? = null
    private var filtersApplied = false

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /** Shows [items], a new answer from the server, in place of the rows shown before. */
    fun addItems(items: ArrayList<AssignmentModel>) {
        // Clears before adding so a new answer replaces the old rows instead of appending to them.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setFiltersApplied(applied: Boolean) {
        filtersApplied = applied
        // Only the header reads this flag, so redrawing position 0 is enough.
        notifyItemChanged(0)
    }

    /**
     * The extra 1 is the header: an empty list still yields a count of 1 and shows just the
     * header.
     */
    override fun getItemCount() = items.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) R.layout.item_filter_header else R.layout.item_profile_row

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        if (position == 0) {
            (view as TextView).setText(if (filtersApplied) R.string.filters_applied else R.string.filter)
            view.setOnClickListener { onFilter() }
            return
        }
        // Position 1 binds items[0], position 2 binds items[1], and so on.
        val item = items[position - 1]
        view.findViewById<TextView>(R.id.tv_title).text = item.title
        // listOfNotNull drops a missing batch name or date, so a batch "A" with no date shows "A"
        // with no separator, and both missing leaves the text empty.
        view.findViewById<TextView>(R.id.tv_subtitle).text = listOfNotNull(item.batchName, item.date).joinToString(" · ")
        // Until setListener is called the listener is null and a tap does nothing.
        view.setOnClickListener { listener?.onAssignmentClicked(item) }
    }
}
