/*
 * Wraps an inflated message editor root in a binding that exposes only that LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the message_editor layout, included by ActivityChatWindowBinding
 * (layoutMessageEditor).
 */
public final class MessageEditorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private MessageEditorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageEditorBinding bind(@NonNull View rootView) {
    // Nothing below the root is searched, so no missing-view error can arise; a root that is not a
    // LinearLayout throws ClassCastException.
    return new MessageEditorBinding((LinearLayout) rootView);
  }
}
