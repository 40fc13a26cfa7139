/*
 * Inflates the coupon student-list layout and exposes typed references to its content container,
 * search bar pieces, list, selection counter, toolbar and a nested binding for the empty-state
 * include. inflate creates the view tree and passes the root to bind. bind resolves each child by
 * id in the order written and hands the include to EmptyStateStudentBinding.bind. It then either
 * constructs the binding or throws, naming the first missing id. The one-argument inflate inflates
 * with no parent and no attaching.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draw.vj.R;

public final class CouponStudentListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * Wraps the included empty-state layout, so that layout's own children are reached through this
   * nested binding.
   */
  @NonNull
  public final EmptyStateStudentBinding emptyStateStudent;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final Toolbar toolbar;

  public CouponStudentListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout content,
      @NonNull EmptyStateStudentBinding emptyStateStudent, @NonNull AppCompatEditText etSearch,
      @NonNull AppCompatImageView ivSearch, @NonNull LinearLayout layoutSearch,
      @NonNull RecyclerView recyclerView, @NonNull TextView selectedCount,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.emptyStateStudent = emptyStateStudent;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.selectedCount = selectedCount;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container, and passing false keeps
    // the null parent from being touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. The parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(co.brown.izjyj.R.layout.coupon_studentlist, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponStudentListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.emptyStateStudent;
      // The include is fetched as a plain View so that any root class in the included layout is
      // accepted. The nested bind then checks that layout's own children.
      View emptyStateStudent = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateStudent == null) {
        break missingId;
      }
      // A view missing inside the include is reported by the nested bind, not by the error path
      // here, so id is not updated for it.
      EmptyStateStudentBinding binding_emptyStateStudent = EmptyStateStudentBinding.bind(emptyStateStudent);

      id = co.brown.izjyj.R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.selectedCount;
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new CouponStudentListBinding((RelativeLayout) rootView, content,
          binding_emptyStateStudent, etSearch, ivSearch, layoutSearch, recyclerView, selectedCount,
          toolbar);
    }
    // getResourceName turns the last assigned id into its full package:id/name string. If
    // et_search were the first absent view, the message would end with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
