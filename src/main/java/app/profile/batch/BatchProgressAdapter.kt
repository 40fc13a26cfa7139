/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, one inflated row layout per item,
 * each wrapped in a BatchProgressViewHolder that gets the adapter's showProgress flag. setItems
 * replaces the shown data and redraws the whole list. The callback is handed to each holder when
 * it is bound.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.brown.izjyj.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(@JvmField val showProgress: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var callback: Callback? = null

    interface Callback {
        fun onStatusChanged(active: Boolean, batchTag: String)
        fun onBatchAction(actionType: Int, qrCode: String, totalAttendance: Int, batchName: String)
    }

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    override fun getItemCount(): Int = items.size

    /**
     * Copies into the adapter's own list, so later changes to the caller's list don't show until
     * setItems is called again.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // Rows bound before setCallback get a null callback until they are bound again.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, showProgress)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

}
