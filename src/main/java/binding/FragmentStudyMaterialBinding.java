/*
 * Holds typed references to the study material screen's views, looked up once when the binding is
 * created. The root is a SwipeRefreshLayout, reachable both through getRoot and through
 * swipeRefreshLayout. The three included sections are wrapped in their own binding classes, each
 * of which looks up its own children. Every lookup goes through Views.find, so a layout missing
 * any id fails at bind time with an exception naming that id.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import co.brown.izjyj.R;

/** Binds the study material screen: header, search, section, batch link, empty state and the rows. */
public final class FragmentStudyMaterialBinding implements ViewBinding {
  private final SwipeRefreshLayout rootView;
  public final LayoutHeaderBinding layoutHeader;
  public final LayoutSearchBinding llCommonSearchView;
  public final LayoutSectionBinding layoutSection;
  public final LinearLayout llStudyMaterialLink;
  public final TextView tvLinkName;
  public final TextView tvLinkUrl;
  public final TextView tvLinkCreatedBy;
  public final ImageView ivLinkOptions;
  public final LinearLayout layoutEmpty;
  public final TextView tvEmptyMessage;
  public final LinearLayout llManageOptions;
  public final RecyclerView rvStudyMaterial;
  public final NestedScrollView nestedScrollView;
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private so instances come only from bind or inflate.
   */
  private FragmentStudyMaterialBinding(SwipeRefreshLayout rootView) {
    this.rootView = rootView;
    // LayoutHeaderBinding.bind casts the found view to LinearLayout, so the include's root must be
    // one; the same holds for the search and section includes.
    layoutHeader = LayoutHeaderBinding.bind(Views.find(rootView, R.id.layout_header));
    llCommonSearchView = LayoutSearchBinding.bind(Views.find(rootView, R.id.ll_common_search_view));
    layoutSection = LayoutSectionBinding.bind(Views.find(rootView, R.id.layout_section));
    llStudyMaterialLink = Views.find(rootView, R.id.ll_study_material_link);
    tvLinkName = Views.find(rootView, R.id.tv_link_name);
    tvLinkUrl = Views.find(rootView, R.id.tv_link_url);
    tvLinkCreatedBy = Views.find(rootView, R.id.tv_link_created_by);
    ivLinkOptions = Views.find(rootView, R.id.iv_link_options);
    layoutEmpty = Views.find(rootView, R.id.layout_empty);
    tvEmptyMessage = Views.find(rootView, R.id.tv_empty_message);
    llManageOptions = Views.find(rootView, R.id.ll_manage_options);
    rvStudyMaterial = Views.find(rootView, R.id.rv_study_material);
    nestedScrollView = Views.find(rootView, R.id.nested_scroll_view);
    // The root doubles as the pull-to-refresh view, so both fields point at the same object.
    swipeRefreshLayout = rootView;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static FragmentStudyMaterialBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result, so the caller must add the root
    // view to its container itself.
    return bind(inflater.inflate(R.layout.fragment_study_material, null, false));
  }

  /**
   * The cast throws ClassCastException if the layout's root is not a SwipeRefreshLayout.
   */
  public static FragmentStudyMaterialBinding bind(View rootView) {
    return new FragmentStudyMaterialBinding((SwipeRefreshLayout) rootView);
  }
}
