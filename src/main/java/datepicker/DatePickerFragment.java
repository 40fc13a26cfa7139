/*
 * Shows a DatePickerDialog opened on the day given to setDate (today if none), with the set title
 * and whichever of minDate and maxDate are set. The picked day goes to the listener set through
 * setOnDateSetListener. onCreateDialog reads the title, day and bounds only when the dialog is
 * built, so the setters must be called before it is shown.
 */
package datepicker;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Asks for a day in the platform's date picker, between optional bounds, and hands the picked day
 * (month counted from 0) to its listener.
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
  public static final String TAG = "DatePickerFragment";

  public interface OnDateSetListener {
    void onDateSet(int year, int month, int day);
  }

  private String title;
  /**
   * Months count from 0 as in Calendar, so month 0 is January.
   */
  private final Calendar date = Calendar.getInstance();
  private Long minDate;
  private Long maxDate;
  private OnDateSetListener listener;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setDate(int year, int month, int day) {
    date.set(year, month, day);
  }

  public Long getMinDate() {
    return minDate;
  }

  public void setMinDate(Long minDate) {
    this.minDate = minDate;
  }

  public Long getMaxDate() {
    return maxDate;
  }

  public void setMaxDate(Long maxDate) {
    this.maxDate = maxDate;
  }

  public void setOnDateSetListener(OnDateSetListener listener) {
    this.listener = listener;
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    DatePickerDialog dialog = new DatePickerDialog(requireContext(), this, date.get(Calendar.YEAR),
        date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    dialog.setTitle(title);
    // Bounds are epoch milliseconds, the unit DatePicker's setMinDate and setMaxDate take.
    if (minDate != null) dialog.getDatePicker().setMinDate(minDate);
    if (maxDate != null) dialog.getDatePicker().setMaxDate(maxDate);
    return dialog;
  }

  @Override
  public void onDateSet(DatePicker view, int year, int month, int day) {
    // If no listener is set, the picked day is dropped.
    if (listener != null) listener.onDateSet(year, month, day);
  }
}
