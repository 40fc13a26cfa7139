package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the poor-network toast (layout network_toast), included by the live session screen. */
public final class NetworkToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NetworkToastBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkToastBinding bind(@NonNull View rootView) {
    // The root must itself be a LinearLayout. No child views are looked up, so only this cast can
    // throw.
    return new NetworkToastBinding((LinearLayout) rootView);
  }
}
