/*
 * Binds a fragment layout that holds a TabLayout, a ViewPager and an included error section under
 * a RelativeLayout root. The error section is found by id and wrapped in its own
 * LayoutErrorBinding, so callers reach its views through layoutError rather than directly. Only
 * the three-argument inflate exists, so callers always choose the parent and whether to attach.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import co.brown.izjyj.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentDynamicStoreBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than a view. Its root is the view found with id
   * layout_error_new.
   */
  @NonNull
  public final LayoutErrorBinding layoutError;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  public FragmentDynamicStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutErrorBinding layoutError, @NonNull TabLayout tabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.layoutError = layoutError;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind receives the layout's own root, and parent is
    // used only for layout params. Attaching happens separately when requested.
    View root = inflater.inflate(R.layout.fragment_dynamic_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicStoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_error_new;
      View layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }
      // The nested bind runs right after the lookup, so whatever checks LayoutErrorBinding.bind
      // makes happen before tabs and viewPager are looked up.
      LayoutErrorBinding binding_layoutError = LayoutErrorBinding.bind(layoutError);

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's outer element to be a RelativeLayout.
      return new FragmentDynamicStoreBinding((RelativeLayout) rootView, binding_layoutError, tabs,
          viewPager);
    }
    // id holds whichever of the three ids was the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
