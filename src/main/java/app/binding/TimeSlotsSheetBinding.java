/*
 * Binds a bottom sheet of suggested time slots whose ConstraintLayout root holds a slot list, an
 * empty-state message, cancel and tomorrow labels, and a separator view. inflate() builds the
 * sheet detached, optionally adds it to the parent, then calls bind(). bind() resolves six
 * children in order and throws, naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class TimeSlotsSheetBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final LinearLayout llSlots;

  public final RecyclerView rvTimeSlots;

  public final TextView tvNoSlot;

  public final TextView tvSlotCancel;

  public final TextView tvTomorrowSlots;

  public final View timeSlotView;

  public TimeSlotsSheetBinding(ConstraintLayout rootView, LinearLayout llSlots,
      RecyclerView rvTimeSlots, TextView tvNoSlot, TextView tvSlotCancel,
      TextView tvTomorrowSlots, View timeSlotView) {
    this.rootView = rootView;
    this.llSlots = llSlots;
    this.rvTimeSlots = rvTimeSlots;
    this.tvNoSlot = tvNoSlot;
    this.tvSlotCancel = tvSlotCancel;
    this.tvTomorrowSlots = tvTomorrowSlots;
    this.timeSlotView = timeSlotView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TimeSlotsSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_suggested_time_slots_liveclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids checked here differ from the field names; for example llSlotsAvailable fills llSlots.
   */
  public static TimeSlotsSheetBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If llSlotsAvailable is absent, the block exits here and the message names
      // llSlotsAvailable, not llSlots, because it reports the resource id rather than the field.
      id = R.id.llSlotsAvailable;
      LinearLayout llSlots = ViewBindings.findChildViewById(rootView, id);
      if (llSlots == null) {
        break missingId;
      }

      // rvTimeSlotsList fills rvTimeSlots. The remaining ids match their field names except
      // viewTimeSlot, which fills timeSlotView.
      id = R.id.rvTimeSlotsList;
      RecyclerView rvTimeSlots = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeSlots == null) {
        break missingId;
      }

      id = R.id.tvNoSlot;
      TextView tvNoSlot = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSlot == null) {
        break missingId;
      }

      id = R.id.tvSlotCancel;
      TextView tvSlotCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSlotCancel == null) {
        break missingId;
      }

      id = R.id.tvTomorrowSlots;
      TextView tvTomorrowSlots = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowSlots == null) {
        break missingId;
      }

      id = R.id.viewTimeSlot;
      View timeSlotView = ViewBindings.findChildViewById(rootView, id);
      if (timeSlotView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, after all six lookups have
      // succeeded.
      return new TimeSlotsSheetBinding((ConstraintLayout) rootView, llSlots, rvTimeSlots, tvNoSlot,
          tvSlotCancel, tvTomorrowSlots, timeSlotView);
    }
    // The resource name is resolved only on failure, so a successful bind does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
