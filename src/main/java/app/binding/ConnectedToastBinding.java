package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the connected toast (layout connected_toast), included by the live session screen. */
public final class ConnectedToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ConnectedToastBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectedToastBinding bind(@NonNull View rootView) {
    // Only the cast is checked: a root other than a LinearLayout throws ClassCastException.
    return new ConnectedToastBinding((LinearLayout) rootView);
  }
}
