/*
 * Shows a dialog whose message counts down from now to startTime as hours:minutes:seconds, with
 * the end time added when endTime is set. A CountDownTimer started in onCreateDialog rewrites the
 * message each second and switches it to the started text at zero. onDestroy cancels the timer.
 */
package countdown

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import co.brown.izjyj.R
import utils.DateConstants

/** Counts down to a test's start, each second, and tells its window. */
class CountdownDialogFragment(private val startTime: Long? = null, private val endTime: Long? = null) : DialogFragment() {

    private var timer: CountDownTimer? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A null or past startTime gives 0, so the timer finishes at once and shows the started
        // text.
        val left = ((startTime ?: 0) - System.currentTimeMillis()).coerceAtLeast(0)
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.test_starts_in)
            .setMessage(text(left))
            .setPositiveButton(R.string.ok, null)
            .create()
        timer = object : CountDownTimer(left, 1000) {
            override fun onTick(millisUntilFinished: Long) = dialog.setMessage(text(millisUntilFinished))
            override fun onFinish() = dialog.setMessage(getString(R.string.test_has_started))
        }.start()
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }

    private fun text(millis: Long): String {
        // Rounds up, so 1 ms left shows 00:00:01. For example, 3,661,500 ms becomes 3662 s, which
        // shows as 01:01:02.
        val seconds = (millis + 999) / 1000
        val time = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
        return endTime?.let { getString(R.string.countdown_with_end, time, DateConstants.format(it)) } ?: time
    }
}
