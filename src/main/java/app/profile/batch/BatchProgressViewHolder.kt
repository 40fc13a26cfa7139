/*
 * Fills one recycled batch row from a BatchProgressModel and wires its switch and attendance
 * button to an optional BatchProgressAdapter.Callback. Because holders are reused, bind sets every
 * view and listener again on each call.
 */
package app.profile.batch

import android.view.View
import android.widget.CompoundButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.brown.izjyj.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

/**
 * A row of a student's batches: the name, the progress (when [showProgress]), an active switch
 * that reports a change of status, and an attendance button that asks for the batch's attendance.
 */
class BatchProgressViewHolder(view: View, private val showProgress: Boolean) : RecyclerView.ViewHolder(view) {
    private val name: TextView = view.findViewById(R.id.tv_batch_name)
    private val progressBar: ProgressBar = view.findViewById(R.id.pb_batch_progress)
    private val progress: TextView = view.findViewById(R.id.tv_batch_progress)
    private val status: CompoundButton = view.findViewById(R.id.sw_batch_status)
    private val attendance: View = view.findViewById(R.id.btn_batch_attendance)

    fun bind(model: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        name.text = model.name
        progressBar.visibility = if (showProgress) View.VISIBLE else View.GONE
        // The percentage text copies the bar's visibility, so both hide together when showProgress
        // is false; their values are still set.
        progress.visibility = progressBar.visibility
        progressBar.progress = model.progress
        progress.text = itemView.context.getString(R.string.batch_progress, model.progress)
        // The old listener is removed before isChecked is set. Otherwise, restoring a recycled
        // row's state would report a change for the batch that row showed before.
        status.setOnCheckedChangeListener(null)
        status.isChecked = model.active
        // Only changes made after binding reach the callback, carrying this row's batchCode; with
        // a null callback they are dropped.
        status.setOnCheckedChangeListener { _, active -> callback?.onStatusChanged(active, model.batchCode) }
        attendance.setOnClickListener {
            // ACTION_ATTENDANCE tells the callback which action this is; a null name is sent as
            // empty text.
            callback?.onBatchAction(ACTION_ATTENDANCE, model.batchCode, model.totalAttendance, model.name.orEmpty())
        }
    }

    companion object {
        const val ACTION_ATTENDANCE = 1
    }
}
