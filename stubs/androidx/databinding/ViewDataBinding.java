package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime
 * is not served), with the members the app's data bindings call.
 *
 * <p>Its tag convention in the layouts: the root of a data-binding layout carries
 * {@code android:tag="layout/<layout file name>"} and takes slot 0; each other view that a binding
 * sets carries {@code android:tag="binding_<slot>"}; views listed by id take the slot given for their
 * id. An {@code <include>} of a data-binding layout keeps its own root tag, by which the including
 * binding finds it and binds it with that layout's binding class.
 */
public abstract class ViewDataBinding implements ViewBinding {
  private static final Handler MAIN = new Handler(Looper.getMainLooper());
  private static final String ROOT_TAG = "layout/";
  private static final String SLOT_TAG = "binding_";

  private final View root;
  private final Runnable rebind = this::executePendingBindings;
  private ViewDataBinding containingBinding;
  private LifecycleOwner lifecycleOwner;
  private boolean pendingRebind;
  private boolean executing;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.root = root;
  }

  @Override
  public View getRoot() {
    return root;
  }

  /** Marks every expression dirty and asks for a rebind. */
  public abstract void invalidateAll();

  /** Whether a value changed since the views were last bound. */
  public abstract boolean hasPendingBindings();

  /** Pushes the changed values into the views. */
  protected abstract void executeBindings();

  /** Called when an observed field changes; these bindings observe none. */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /** Sets the variable with the given id; a binding with variables overrides this. */
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  /** Tells observers of the binding that a property changed; nothing in the app observes one. */
  public void notifyPropertyChanged(int fieldId) {
  }

  /**
   * Binds from now on only while {@code owner} is started: a rebind asked for before then runs when
   * it starts.
   */
  public void setLifecycleOwner(LifecycleOwner owner) {
    // Unlike the library, which drops its observer from the previous owner, each call here adds
    // another observer and none is ever removed.
    lifecycleOwner = owner;
    if (owner != null) {
      owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
          executePendingBindings();
        }
      });
    }
  }

  /** Runs the pending bindings on the main thread soon; an included binding asks its container. */
  protected void requestRebind() {
    if (containingBinding != null) {
      containingBinding.requestRebind();
      return;
    }
    if (lifecycleOwner != null
        && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (pendingRebind) {
        return;
      }
      pendingRebind = true;
    }
    MAIN.post(rebind);
  }

  /** Binds the changed values now; an included binding runs its container's bindings. */
  public void executePendingBindings() {
    if (containingBinding != null) {
      containingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  private void executeBindingsInternal() {
    synchronized (this) {
      pendingRebind = false;
    }
    if (executing) {
      requestRebind();
    } else if (hasPendingBindings()) {
      executing = true;
      executeBindings();
      executing = false;
    }
  }

  /** Runs an included binding's pending bindings as part of its container's. */
  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /** Makes {@code included} rebind through this binding. */
  protected void setContainedBinding(ViewDataBinding included) {
    included.containingBinding = this;
  }

  /** Marks {@code view} as the root of this binding once its layout tag has been read. */
  protected void setRootTag(View view) {
    // The library stores the binding under its own tag key; this overwrites the plain tag, so the
    // layout tag is lost.
    view.setTag(this);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  /**
   * Finds the views of the layout under {@code root} by the tag convention above: slot 0 for the
   * root, {@code binding_N} tags, ids in {@code viewsWithIds} and included data-binding layouts.
   */
  protected static Object[] mapBindings(DataBindingComponent component, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(component, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    String text = tag instanceof String ? (String) tag : "";
    if (text.startsWith(ROOT_TAG)) {
      if (!isRoot) {
        // An included data-binding layout: its own binding maps its views.
        int[] include = includes == null ? null : includes.byName.get(text.substring(ROOT_TAG.length()));
        if (include != null) {
          bindings[include[0]] = DataBindingUtil.bind(component, view, include[1]);
        }
        return;
      }
      bindings[0] = view;
    } else if (text.startsWith(SLOT_TAG)) {
      bindings[Integer.parseInt(text.substring(SLOT_TAG.length()))] = view;
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int slot = viewsWithIds.get(view.getId(), -1);
      if (slot >= 0 && bindings[slot] == null) {
        bindings[slot] = view;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(component, group.getChildAt(i), bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** The data-binding layouts that a layout includes, with the slot and layout id of each. */
  public static class IncludedLayouts {
    final Map<String, int[]> byName = new HashMap<>();

    public IncludedLayouts(int bindingCount) {
    }

    /** Declares the layouts included under the view of slot {@code index}. */
    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      for (int i = 0; i < layouts.length; i++) {
        // The library keeps includes per parent slot; here index is ignored, so a layout name maps
        // to one slot only.
        byName.put(layouts[i], new int[] {indexes[i], layoutIds[i]});
      }
    }
  }
}
