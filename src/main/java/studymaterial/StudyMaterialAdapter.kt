/*
 * Binds one row layout for two lists, folders first and attachments after them, so every adapter
 * position maps either to a folder or to the file at position minus the folder count. Flags set
 * from outside (management, free resource, selection mode, search text) decide which buttons and
 * labels each row shows. Ticked files are kept in a set inside the adapter, and every user action
 * is passed to the AdapterListener.
 */
package studymaterial

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.brown.izjyj.R
import co.classplus.app.data.model.freeresources.FolderModel
import co.classplus.app.data.model.notices.history.Attachment

/**
 * A study material folder's rows: its subfolders, then its files. With management allowed, folders
 * can be edited (or deleted with a long press) and files renamed or deleted. A long press on a file
 * starts selection, which puts a tick box on every file. The searched text is shown in bold.
 */
class StudyMaterialAdapter(
    private val folders: ArrayList<FolderModel>,
    private val attachments: ArrayList<Attachment>,
    private val listener: AdapterListener,
) : RecyclerView.Adapter<StudyMaterialAdapter.Holder>() {

    /**
     * Implemented by the hosting screen; the adapter asks it whether selection or the filter is
     * active and hands it every click.
     */
    interface AdapterListener {
        fun isSelectionEnabled(): Boolean
        fun onFolderOpen(folder: FolderModel)
        fun isFilterVisible(): Boolean
        fun onAttachmentDelete(attachment: Attachment)
        fun onAttachmentRename(attachment: Attachment, position: Int)
        fun onFolderEdit(folder: FolderModel)
        fun onFolderLongPress(folder: FolderModel)
        fun onSearchDismissed()
        fun getScreenTitle(): String
        fun onMultiSelectStart()
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val select: CheckBox = view.findViewById(R.id.cb_select)
        val icon: ImageView = view.findViewById(R.id.iv_icon)
        val name: TextView = view.findViewById(R.id.tv_name)
        val info: TextView = view.findViewById(R.id.tv_info)
        val edit: View = view.findViewById(R.id.btn_edit)
        val rename: View = view.findViewById(R.id.btn_rename)
        val delete: View = view.findViewById(R.id.btn_delete)
    }

    /**
     * These flags are read only during binding, so a change shows only on rows that are bound
     * again.
     */
    private var canManage = false
    private var isFreeResource = true
    private var selectionMode = false
    private var highlight: String? = null
    /**
     * The files ticked in selection mode, looked up with in when a row is bound, so a tick
     * survives the row being scrolled away.
     */
    private val selected = HashSet<Attachment>()

    fun setCanManage(canManage: Boolean) {
        this.canManage = canManage
        // Redraws every row because the edit, rename and delete buttons depend on this flag.
        notifyDataSetChanged()
    }

    /**
     * There is no refresh here; the tag label follows the new value the next time folder rows are
     * bound.
     */
    fun setIsFreeResource(isFreeResource: Boolean) {
        this.isFreeResource = isFreeResource
    }

    fun setSelectionMode(selectionMode: Boolean) {
        this.selectionMode = selectionMode
        // Leaving selection mode drops all ticks, so entering it again starts with nothing ticked.
        if (!selectionMode) selected.clear()
        notifyDataSetChanged()
    }

    fun clearList() {
        folders.clear()
        attachments.clear()
        notifyDataSetChanged()
    }

    fun addFolders(folders: List<FolderModel>?, search: String?) {
        // The search text applies to all rows, and the full refresh redraws them with the new bold
        // part.
        highlight = search
        this.folders.addAll(folders.orEmpty())
        notifyDataSetChanged()
    }

    fun addAttachments(attachments: List<Attachment>?, search: String?) {
        highlight = search
        this.attachments.addAll(attachments.orEmpty())
        notifyDataSetChanged()
    }

    /** Names the file at adapter [position] [name]. */
    fun renameItem(name: String, position: Int) {
        // The file index is the adapter position minus the folder count: with 3 folders, position
        // 5 is attachments[2]. A position that falls among the folders gives a negative index,
        // getOrNull returns null, and nothing changes.
        attachments.getOrNull(position - folders.size)?.let {
            it.fileName = name
            notifyItemChanged(position)
        }
    }

    override fun getItemCount() = folders.size + attachments.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_study_material, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Positions below folders.size get a folder; for any higher position getOrNull returns
        // null and the row is a file.
        val folder = folders.getOrNull(position)
        if (folder != null) bindFolder(holder, folder) else bindAttachment(holder, attachments[position - folders.size])
    }

    private fun bindFolder(holder: Holder, folder: FolderModel) {
        holder.select.visibility = View.GONE
        holder.icon.setImageResource(R.drawable.ic_folder_new)
        holder.name.text = highlighted(folder.name.orEmpty())
        val tags = folder.tags.orEmpty().joinToString { it.name.orEmpty() }
        holder.info.text = tags
        // Tags are a batch's filter, shown where the filter is.
        holder.info.visibility = if (!isFreeResource && listener.isFilterVisible() && tags.isNotEmpty()) View.VISIBLE else View.GONE
        holder.edit.visibility = if (canManage) View.VISIBLE else View.GONE
        holder.rename.visibility = View.GONE
        holder.delete.visibility = View.GONE
        holder.edit.setOnClickListener { listener.onFolderEdit(folder) }
        holder.itemView.setOnClickListener { listener.onFolderOpen(folder) }
        holder.itemView.setOnLongClickListener {
            if (canManage) listener.onFolderLongPress(folder)
            // The long press is consumed only when managing is allowed; otherwise it returns false
            // and is not handled.
            canManage
        }
    }

    private fun bindAttachment(holder: Holder, attachment: Attachment) {
        holder.select.visibility = if (selectionMode) View.VISIBLE else View.GONE
        // The old listener is removed before setting isChecked so that a recycled holder does not
        // tick or untick the file it showed before.
        holder.select.setOnCheckedChangeListener(null)
        holder.select.isChecked = attachment in selected
        holder.select.setOnCheckedChangeListener { _, checked -> if (checked) selected += attachment else selected -= attachment }
        holder.icon.setImageResource(R.drawable.bg_document_type_color)
        holder.name.text = highlighted(attachment.fileName)
        holder.info.visibility = View.GONE
        holder.edit.visibility = View.GONE
        holder.rename.visibility = if (canManage) View.VISIBLE else View.GONE
        holder.delete.visibility = if (canManage) View.VISIBLE else View.GONE
        // The position is read at click time, so it follows inserts and removals that happened
        // since the row was bound.
        holder.rename.setOnClickListener { listener.onAttachmentRename(attachment, holder.bindingAdapterPosition) }
        holder.delete.setOnClickListener { listener.onAttachmentDelete(attachment) }
        holder.itemView.setOnClickListener(null)
        holder.itemView.setOnLongClickListener {
            // The long press is always consumed, but it starts multi-select only when neither the
            // adapter nor the listener is already in selection.
            if (!selectionMode && !listener.isSelectionEnabled()) listener.onMultiSelectStart()
            true
        }
    }

    /**
     * Sets the first case-insensitive match of the trimmed query in bold italic: for "Algebra
     * Notes" and " notes ", the query becomes "notes", found at 8, and the span covers 8 to 13. A
     * blank query or no match returns the plain name.
     */
    private fun highlighted(name: String): CharSequence {
        val query = highlight?.trim().orEmpty()
        val start = if (query.isEmpty()) -1 else name.indexOf(query, ignoreCase = true)
        if (start < 0) return name
        return SpannableString(name).apply {
            setSpan(StyleSpan(Typeface.BOLD_ITALIC), start, start + query.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
