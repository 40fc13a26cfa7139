/*
 * Holds the views of an empty-courses layout: a frame layout root with one image view and three
 * text views. bind looks up each required child by id in a fixed order and either builds the
 * holder or throws, naming the first id it could not find.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoursesEmptyBinding3 implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView emptyButton;

  /**
   * The parameter names differ from the fields: coursesEmptyImageView goes into imageView, and the
   * two text parameters go into subtitleText and titleText.
   */
  public CoursesEmptyBinding3(@NonNull FrameLayout rootView,
      @NonNull ImageView coursesEmptyImageView,
      @NonNull TextView coursesEmptySubtitleText, @NonNull TextView coursesEmptyTitleText,
      @NonNull TextView emptyButton) {
    this.root = rootView;
    this.imageView = coursesEmptyImageView;
    this.subtitleText = coursesEmptySubtitleText;
    this.titleText = coursesEmptyTitleText;
    this.emptyButton = emptyButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CoursesEmptyBinding3 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out to the exception below and skips construction,
    // so reaching the return means all four views were found.
    missingId: {
      id = R.id.courses_empty_imageView;
      ImageView coursesEmptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptyImageView == null) {
        break missingId;
      }

      id = R.id.courses__empty_subtitle_text;
      TextView coursesEmptySubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptySubtitleText == null) {
        break missingId;
      }

      id = R.id.courses_empty_title_text;
      TextView coursesEmptyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (coursesEmptyTitleText == null) {
        break missingId;
      }

      id = R.id.empty_button;
      TextView emptyButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyButton == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException even when every child is present.
      return new CoursesEmptyBinding3((FrameLayout) rootView, coursesEmptyImageView,
          coursesEmptySubtitleText, coursesEmptyTitleText, emptyButton);
    }
    // id still holds the lookup that failed, so getResourceName yields that view's resource name,
    // which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
