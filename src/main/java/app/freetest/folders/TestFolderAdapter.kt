/*
 * Binds each TestFolderListItem of a caller-owned, mutable list to an item_test_folder row and
 * sends every tap back through Listener. Listener also supplies the mode flags and search text,
 * which are read again on each bind. A row counts as a folder when its type equals "folder" in any
 * letter case. That choice picks the icon, hides the stats button, and decides which listener
 * method a tap, edit or delete calls. The list only grows through updateItems or empties through
 * clearItems, and each is followed by a full redraw.
 */
package app.freetest.folders

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.brown.izjyj.R
import co.classplus.app.data.model.freeresources.TestFolderListItem
import extensions.toVisibility

/**
 * The rows of a free-tests folder: folders open on a tap, tests preview; in shared mode each row
 * also offers stats (tests), share, edit and delete. The searched text is shown in bold.
 */
class TestFolderAdapter(
    private val items: ArrayList<TestFolderListItem>,
    private val listener: Listener,
) : RecyclerView.Adapter<TestFolderAdapter.Holder>() {

    /**
     * The flags and getSearchText are read on every bind, and canOpenFolder on every tap, so a
     * change shows on a row only once it is rebound or tapped.
     */
    interface Listener {
        val isSharedMode: Boolean
        val isPrivateMode: Boolean
        val canOpenFolder: Boolean

        fun getSearchText(): String
        fun onPreviewClick(item: TestFolderListItem)
        fun onDeleteTestClick(item: TestFolderListItem)
        fun onStatsClick(item: TestFolderListItem)
        fun onDeleteFolderClick(item: TestFolderListItem)
        fun onShareClick(item: TestFolderListItem)
        fun onEditFolderClick(item: TestFolderListItem)
        fun onFolderClick(item: TestFolderListItem)
        fun onSharedTestClick(item: TestFolderListItem)
        fun onEditTestClick(item: TestFolderListItem)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_icon)
        val name: TextView = view.findViewById(R.id.tv_name)
        val actions: View = view.findViewById(R.id.ll_actions)
        val stats: View = view.findViewById(R.id.btn_stats)
        val share: View = view.findViewById(R.id.btn_share)
        val edit: View = view.findViewById(R.id.btn_edit)
        val delete: View = view.findViewById(R.id.btn_delete)
    }

    /**
     * Empties the very list the caller passed in, since the adapter keeps no copy, and then
     * redraws every row.
     */
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Appends rather than replaces, so each new page adds to the rows already shown; to start
     * over, call clearItems first.
     */
    fun updateItems(newItems: List<TestFolderListItem>) {
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_test_folder, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // Any other value of type, including a missing one, is treated as a test.
        val folder = item.type.equals("folder", ignoreCase = true)
        holder.icon.setImageResource(if (folder) R.drawable.ic_folder_new else R.drawable.ic_test_new)
        // A null name shows as empty text.
        holder.name.text = highlight(item.name.orEmpty(), listener.getSearchText())
        holder.actions.visibility = listener.isSharedMode.toVisibility()
        // Folders have no stats, so this button stays hidden for them even in shared mode, when
        // the action strip is shown.
        holder.stats.visibility = (!folder).toVisibility()
        holder.itemView.setOnClickListener {
            when {
                // The when checks its branches in order. A folder tap does nothing unless
                // canOpenFolder is true, even if the item has a sharedTestid. A test with a
                // sharedTestid opens as a shared test, and any other test opens as a preview.
                folder -> if (listener.canOpenFolder) listener.onFolderClick(item)
                item.sharedTestid != null -> listener.onSharedTestClick(item)
                else -> listener.onPreviewClick(item)
            }
        }
        holder.stats.setOnClickListener { listener.onStatsClick(item) }
        holder.share.setOnClickListener { listener.onShareClick(item) }
        // Edit and delete each use one button for both kinds of row; the folder flag picks the
        // listener method.
        holder.edit.setOnClickListener { if (folder) listener.onEditFolderClick(item) else listener.onEditTestClick(item) }
        holder.delete.setOnClickListener { if (folder) listener.onDeleteFolderClick(item) else listener.onDeleteTestClick(item) }
    }

    private fun highlight(name: String, query: String): CharSequence {
        // A blank query means no highlight. The query is trimmed before the case-insensitive
        // search, so " alg " still matches "Algebra" at index 0.
        val start = if (query.isBlank()) -1 else name.indexOf(query.trim(), ignoreCase = true)
        if (start < 0) return name
        // For example, the name "Algebra 1" with the query "bra" gives start 4, so bold covers
        // indexes 4 to 7, "bra". The end uses the trimmed length, which matches the text that
        // indexOf searched for.
        return SpannableString(name).apply { setSpan(StyleSpan(Typeface.BOLD), start, start + query.trim().length, 0) }
    }
}
