/*
 * Binds the fragment_payments_students layout to typed fields: two nested bindings for the
 * included section and search layouts, two LinearLayouts and the students RecyclerView. inflate
 * creates the tree and bind resolves each view by id, throwing with the resource name of the first
 * one that is absent. The constructor only stores what bind found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class FragmentPaymentsStudentsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout llNoStudents;

  @NonNull
  public final LinearLayout llStudentsPresent;

  @NonNull
  public final RecyclerView rvStudents;

  @NonNull
  public final CommonSearchLayoutBinding searchLayout;

  /**
   * Top view of the layout, returned by getRoot. bind requires it to be a RelativeLayout and fails
   * with ClassCastException otherwise.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Built by SectionLayoutBinding2.bind from the view with id layout_section.
   */
  @NonNull
  public final SectionLayoutBinding2 sectionLayout;

  public FragmentPaymentsStudentsBinding(@NonNull RelativeLayout rootView,
      @NonNull SectionLayoutBinding2 sectionLayout,
      @NonNull LinearLayout llNoStudents, @NonNull LinearLayout llStudentsPresent,
      @NonNull RecyclerView rvStudents, @NonNull CommonSearchLayoutBinding searchLayout) {
    this.root = rootView;
    this.sectionLayout = sectionLayout;
    this.llNoStudents = llNoStudents;
    this.llStudentsPresent = llStudentsPresent;
    this.rvStudents = rvStudents;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPaymentsStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; attaching happens through addView, which needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payments_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsStudentsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block with five lookups; the first null stores its id and breaks past the return to
    // the exception below.
    missingId: {
      View layoutSection = ViewBindings.findChildViewById(rootView, R.id.layout_section);
      if (layoutSection == null) {
        id = R.id.layout_section;
        break missingId;
      }
      SectionLayoutBinding2 binding_layoutSection = SectionLayoutBinding2.bind(layoutSection);

      LinearLayout llNoStudents = ViewBindings.findChildViewById(rootView, R.id.ll_no_students);
      if (llNoStudents == null) {
        id = R.id.ll_no_students;
        break missingId;
      }

      LinearLayout llStudentsPresent = ViewBindings.findChildViewById(rootView, R.id.ll_students_present);
      if (llStudentsPresent == null) {
        id = R.id.ll_students_present;
        break missingId;
      }

      RecyclerView rvStudents = ViewBindings.findChildViewById(rootView, R.id.rv_students);
      if (rvStudents == null) {
        id = R.id.rv_students;
        break missingId;
      }

      View searchLayout = ViewBindings.findChildViewById(rootView, R.id.search_layout);
      if (searchLayout == null) {
        id = R.id.search_layout;
        break missingId;
      }
      // Reached only after the null check, so the included search layout is always a real view
      // here.
      CommonSearchLayoutBinding binding_searchLayout = CommonSearchLayoutBinding.bind(searchLayout);

      // Constructor order is root, section binding, the two LinearLayouts, the list, then the
      // search binding.
      return new FragmentPaymentsStudentsBinding((RelativeLayout) rootView,
          binding_layoutSection, llNoStudents, llStudentsPresent, rvStudents, binding_searchLayout);
    }
    // Resolves the recorded id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
