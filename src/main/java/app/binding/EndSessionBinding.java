/*
 * Holds the views of the end-session activity layout: a constraint layout root with fourteen
 * required children. inflate creates the layout without attaching it, adds it to the parent only
 * when asked, and passes it to bind, which looks up every child by id in a fixed order. When all
 * are found it builds the holder; the first one that is absent ends the lookups and throws a
 * NullPointerException carrying that view's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EndSessionBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout bottomConfigurationMenu;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView cvBuyCourses;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final ImageView ivCardLogo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvBuyCourse;

  @NonNull
  public final AppCompatTextView tvCourseDesc;

  @NonNull
  public final AppCompatTextView tvCourseTitle;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvGoToOverview;

  @NonNull
  public final TextView tvLiveClassName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  public EndSessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomConfigurationMenu,
      @NonNull ConstraintLayout constraintLayout3, @NonNull CardView cvBuyCourses,
      @NonNull ImageView ivBackButton, @NonNull ImageView ivCardLogo, @NonNull ImageView ivLogo,
      @NonNull TextView tvBuyCourse, @NonNull AppCompatTextView tvCourseDesc,
      @NonNull AppCompatTextView tvCourseTitle, @NonNull TextView tvExit,
      @NonNull TextView tvGoToOverview, @NonNull TextView tvLiveClassName,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.root = rootView;
    this.bottomConfigurationMenu = bottomConfigurationMenu;
    this.constraintLayout3 = constraintLayout3;
    this.cvBuyCourses = cvBuyCourses;
    this.ivBackButton = ivBackButton;
    this.ivCardLogo = ivCardLogo;
    this.ivLogo = ivLogo;
    this.tvBuyCourse = tvBuyCourse;
    this.tvCourseDesc = tvCourseDesc;
    this.tvCourseTitle = tvCourseTitle;
    this.tvExit = tvExit;
    this.tvGoToOverview = tvGoToOverview;
    this.tvLiveClassName = tvLiveClassName;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With a null parent the inflater has no parent to build layout parameters from, so the root's
   * XML layout attributes are not applied.
   */
  @NonNull
  public static EndSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated view itself, which bind needs as its root;
    // with true the inflater would return the parent instead. The parent is still used to build
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_end_session, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndSessionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id first, so on failure the exception reports exactly the view that was
    // absent. Example: if tvExit is missing, the nine lookups before it succeed, id is R.id.tvExit
    // at the break, and the message names tvExit's resource.
    missingId: {
      id = R.id.bottomConfigurationMenu;
      // findChildViewById searches below the root only, so a root that itself carries this id does
      // not satisfy the lookup.
      ConstraintLayout bottomConfigurationMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomConfigurationMenu == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.cvBuyCourses;
      CardView cvBuyCourses = ViewBindings.findChildViewById(rootView, id);
      if (cvBuyCourses == null) {
        break missingId;
      }

      id = R.id.ivBackButton;
      ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      id = R.id.ivCardLogo;
      ImageView ivCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCardLogo == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvBuyCourse;
      TextView tvBuyCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyCourse == null) {
        break missingId;
      }

      id = R.id.tvCourseDesc;
      // The AppCompatTextView type comes from the generic return of findChildViewById; a view of
      // another class with this id fails with ClassCastException at the assignment rather than
      // with the missing-view error.
      AppCompatTextView tvCourseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDesc == null) {
        break missingId;
      }

      id = R.id.tvCourseTitle;
      AppCompatTextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvGoToOverview;
      TextView tvGoToOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToOverview == null) {
        break missingId;
      }

      id = R.id.tvLiveClassName;
      TextView tvLiveClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClassName == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. The arguments must follow the constructor's
      // parameter order: several share a type (three ImageViews and many TextViews), so a swap
      // would still compile but bind the wrong views.
      return new EndSessionBinding((ConstraintLayout) rootView, bottomConfigurationMenu,
          constraintLayout3, cvBuyCourses, ivBackButton, ivCardLogo, ivLogo, tvBuyCourse,
          tvCourseDesc, tvCourseTitle, tvExit, tvGoToOverview, tvLiveClassName, tvMessage,
          tvTitle);
    }
    // Reached only through a break, with id naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
