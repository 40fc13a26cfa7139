/*
 * Binds a leaderboard screen whose ConstraintLayout root contains a close icon, a header, a scroll
 * view, a RecyclerView and several plain views. inflate() builds the layout detached from any
 * parent, optionally adds it to the parent, then runs bind(). bind() resolves six children by id
 * in order and throws, naming the first one absent. The container field is not looked up: it is
 * the root itself, so container and rootView refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class LeaderboardLiveBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final ImageView ivClose;

  public final View lineSeparator;

  public final LinearLayout llLeaderboardHeader;

  public final NestedScrollView mainLayout;

  public final RecyclerView rvLeaderboardLive;

  public final TextView tvOptionMenuName;

  public final View view3;

  public LeaderboardLiveBinding(ConstraintLayout rootView, ConstraintLayout container,
      ImageView ivClose, View lineSeparator, LinearLayout llLeaderboardHeader,
      NestedScrollView mainLayout, RecyclerView rvLeaderboardLive, TextView tvOptionMenuName,
      View view3) {
    this.rootView = rootView;
    this.container = container;
    this.ivClose = ivClose;
    this.lineSeparator = lineSeparator;
    this.llLeaderboardHeader = llLeaderboardHeader;
    this.mainLayout = mainLayout;
    this.rvLeaderboardLive = rvLeaderboardLive;
    this.tvOptionMenuName = tvOptionMenuName;
    this.view3 = view3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LeaderboardLiveBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and addView below
    // does the attaching. If attachToParent is true, parent must be non-null because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.fragment_leaderboard_live_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LeaderboardLiveBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line_separator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.ll_leaderboard_header;
      LinearLayout llLeaderboardHeader = ViewBindings.findChildViewById(rootView, id);
      if (llLeaderboardHeader == null) {
        break missingId;
      }

      id = R.id.main_layout;
      NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rv_leaderboard_live;
      RecyclerView rvLeaderboardLive = ViewBindings.findChildViewById(rootView, id);
      if (rvLeaderboardLive == null) {
        break missingId;
      }

      // tvOptionMenuName and view3 also appear as ids in the participants layout, but
      // findChildViewById searches only under this root. Each layout therefore resolves its own
      // copy.
      id = R.id.tvOptionMenuName;
      TextView tvOptionMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionMenuName == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new LeaderboardLiveBinding((ConstraintLayout) rootView, container, ivClose,
          lineSeparator, llLeaderboardHeader, mainLayout, rvLeaderboardLive, tvOptionMenuName,
          view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
