package binding;

import android.view.View;
import androidx.viewbinding.ViewBindings;

/** Looks up a binding's views. */
final class Views {
  private Views() {}

  /** The view [id] under [rootView]; fails naming the id when the layout lacks it. */
  @SuppressWarnings("unchecked")
  static <T extends View> T find(View rootView, int id) {
    // Searches only the views under rootView.
    View view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // Unchecked: a view of the wrong class fails only where the caller assigns the result.
    return (T) view;
  }
}
