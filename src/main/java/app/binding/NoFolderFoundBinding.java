/*
 * Binds a placeholder layout, a LinearLayout holding one text view, to typed fields. bind looks up
 * its single child directly, without the labeled block the other bindings use, and throws if it is
 * absent. rootContainer refers to the root itself.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class NoFolderFoundBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView tvNoFolderFound;

  /**
   * rootView and rootContainer are expected to be the same object, as bind passes them.
   */
  public NoFolderFoundBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootContainer, @NonNull TextView tvNoFolderFound) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.tvNoFolderFound = tvNoFolderFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoFolderFoundBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root of the wrong type throws ClassCastException
    // before any missing-view check.
    LinearLayout rootContainer = (LinearLayout) rootView;

    TextView tvNoFolderFound = ViewBindings.findChildViewById(rootView, R.id.tv_no_folder_found);
    if (tvNoFolderFound == null) {
      // With only one lookup, the id is named directly rather than carried in a variable.
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_no_folder_found);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new NoFolderFoundBinding((LinearLayout) rootView, rootContainer, tvNoFolderFound);
  }
}
