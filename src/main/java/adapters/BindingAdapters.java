package adapters;

import android.text.TextUtils;
import android.widget.TextView;

/** Binding adapters that the data bindings call to push their values into views. */
public final class BindingAdapters {
  /**
   * Holds only static adapters, so it is never instantiated.
   */
  private BindingAdapters() {
  }

  /** Shows {@code text} (null shows nothing); an unchanged text is left alone. */
  public static void setText(TextView view, String text) {
    // Compares the characters, so an equal text set again causes no relayout or TextWatcher calls;
    // null differs from a non-empty text and clears it.
    if (!TextUtils.equals(view.getText(), text)) {
      view.setText(text);
    }
  }
}
