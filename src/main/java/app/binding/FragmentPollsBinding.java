/*
 * Binds the poll panel by looking up nineteen views under a FrameLayout root as soon as the
 * binding is built. bind only casts the root and calls the private constructor, which fills every
 * field through find. find throws with the resource name of the first absent id, so a binding that
 * is returned has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/**
 * View binding for the live class's poll panel: header, empty placeholder, timer, question, options
 * and the results' counts.
 */
public final class FragmentPollsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  /**
   * Fields typed View expose only View methods; the TextView and RecyclerView fields get their
   * type from find's inferred result.
   */
  public final View closeButton;
  public final View headerTitle;
  public final View headerDivider;
  public final View noPoll;
  public final View mainLayout;
  public final View pollContainer;
  public final TextView timerTv;
  public final View timerLayoutPortrait;
  public final TextView timerTvPortrait;
  public final TextView titleTv;
  public final TextView questionTv;
  public final RecyclerView optionsRv;
  public final View statsDivider;
  public final View statsHeader;
  public final View statsRow;
  public final View statsLegend;
  public final TextView correctCountTv;
  public final TextView wrongCountTv;
  public final TextView invalidCountTv;

  /**
   * Lookups run in field order, so if several ids are missing the error names the earliest one
   * here, close_button first.
   */
  private FragmentPollsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
    closeButton = find(rootView, R.id.close_button);
    headerTitle = find(rootView, R.id.header_title);
    headerDivider = find(rootView, R.id.header_divider);
    noPoll = find(rootView, R.id.no_poll);
    mainLayout = find(rootView, R.id.main_layout);
    pollContainer = find(rootView, R.id.poll_container);
    timerTv = find(rootView, R.id.timer_tv);
    timerLayoutPortrait = find(rootView, R.id.timer_layout_portrait);
    timerTvPortrait = find(rootView, R.id.timer_tv_portrait);
    titleTv = find(rootView, R.id.title_tv);
    questionTv = find(rootView, R.id.question_tv);
    optionsRv = find(rootView, R.id.options_rv);
    statsDivider = find(rootView, R.id.stats_divider);
    statsHeader = find(rootView, R.id.stats_header);
    statsRow = find(rootView, R.id.stats_row);
    statsLegend = find(rootView, R.id.stats_legend);
    correctCountTv = find(rootView, R.id.correct_count_tv);
    wrongCountTv = find(rootView, R.id.wrong_count_tv);
    invalidCountTv = find(rootView, R.id.invalid_count_tv);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached so the FrameLayout root is returned and handed to bind; parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_polls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a FrameLayout throws ClassCastException before any lookup.
   */
  @NonNull
  public static FragmentPollsBinding bind(@NonNull View rootView) {
    return new FragmentPollsBinding((FrameLayout) rootView);
  }

  /**
   * T is inferred from the field being assigned; a view found under the id but of another type
   * fails with ClassCastException at that assignment, not inside this method.
   */
  private static <T extends View> T find(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    // A null from the lookup means the id is absent under the root; it becomes a
    // NullPointerException naming the id's full resource name.
    if (view == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return view;
  }
}
