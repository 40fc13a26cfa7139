package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding:databinding-runtime
 * is not served): inflates a data-binding layout and binds it with the class that
 * {@link DataBinderMapperImpl} names for it.
 */
public final class DataBindingUtil {
  private DataBindingUtil() {
  }

  /** The component used when a caller gives none; the app sets no default component. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Attached, the inflater returns the parent: the new layout is its last child.
    View root = attachToParent && parent != null ? parent.getChildAt(parent.getChildCount() - 1) : view;
    return bind(component, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root,
      int layoutId) {
    return (T) DataBinderMapperImpl.getDataBinder(component, root, layoutId);
  }
}
