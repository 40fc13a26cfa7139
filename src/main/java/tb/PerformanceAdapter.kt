/*
 * Shows a filter header at adapter position 0 followed by one row per entry of the caller's tests
 * list, so each test sits one position after its index. The view type is the layout resource id
 * itself, which lets onCreateViewHolder inflate it directly into a plain anonymous holder. The
 * header's label follows filtersApplied, and setFiltersApplied rebinds only position 0 after
 * changing it.
 */
package tb

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.brown.izjyj.R
import co.classplus.app.data.model.student.dashboard.StudentBatchTest

/**
 * A student's tests with their scores and their batch (or course, for [courseTests]), under a
 * header row that opens the filter sheet ([onFilter], given the header's position) and tells whether
 * filters are applied. A tapped test goes to the listeners.
 */
class PerformanceAdapter(
    private val context: Context?,
    private val tests: ArrayList<StudentBatchTest>,
    private val courseTests: Boolean,
    private val onFilter: (Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ItemClickListener {
        fun onItemClicked(test: StudentBatchTest) {}
    }

    interface TestClickListener {
        fun onTestClicked(test: StudentBatchTest?)
    }

    private var itemClickListener: ItemClickListener? = null
    private var testClickListener: TestClickListener? = null
    /**
     * Read only when the header is bound; false shows the plain filter label.
     */
    private var filtersApplied = false

    fun setItemClickListener(listener: ItemClickListener) {
        itemClickListener = listener
    }

    fun setTestClickListener(listener: TestClickListener) {
        testClickListener = listener
    }

    fun clearItems() {
        // The list is the caller's own ArrayList and is cleared in place. The header remains, so
        // the item count drops to 1, not 0.
        tests.clear()
        notifyDataSetChanged()
    }

    /** Marks the header as showing filtered tests. */
    fun setFiltersApplied(hasActiveFilters: Boolean) {
        filtersApplied = hasActiveFilters
        notifyItemChanged(0)
    }

    /**
     * The extra item is the header: 3 tests give 4 items, and an empty list still gives 1.
     */
    override fun getItemCount() = tests.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) R.layout.item_filter_header else R.layout.item_profile_row

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        if (position == 0) {
            (view as TextView).setText(if (filtersApplied) R.string.filters_applied else R.string.filter)
            // The position is read when the header is tapped, not when it is bound.
            view.setOnClickListener { onFilter(holder.bindingAdapterPosition) }
            return
        }
        // Rows are offset by the header: adapter position 3 shows tests[2].
        val test = tests[position - 1]
        view.findViewById<TextView>(R.id.tv_title).text = test.name
        // With no context, getString is skipped and the subtitle's text is set to null.
        view.findViewById<TextView>(R.id.tv_subtitle).text = context?.getString(
            R.string.test_score, test.score, test.maxMarks, if (courseTests) test.courseName else test.batchName
        )
        // A tap calls the item listener first, then the test listener. Either listener may be
        // unset.
        view.setOnClickListener {
            itemClickListener?.onItemClicked(test)
            testClickListener?.onTestClicked(test)
        }
    }
}
