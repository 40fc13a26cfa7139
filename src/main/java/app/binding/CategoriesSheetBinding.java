/*
 * Binds the views of the bottom_sheet_categories layout to typed fields. inflate builds the tree
 * from the layout resource and passes its root to bind. bind looks up nine child views by ID in a
 * fixed order and stops at the first one it cannot find, throwing with that ID's resource name. A
 * binding is therefore only returned with every field filled, and getRoot hands back the root
 * LinearLayout for callers that need the whole tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/**
 * View binding for the {@code bottom_sheet_categories} layout.
 */
public final class CategoriesSheetBinding implements ViewBinding {

    /**
     * The view given to bind, cast to LinearLayout; it is the top of the tree, not one of the nine
     * lookup results.
     */
    @NonNull public final LinearLayout rootLayout;
    @NonNull public final TextView saveButton;
    @NonNull public final ImageView closeButton;
    @NonNull public final LinearLayout saveLayout;
    @NonNull public final LinearLayout titleLayout;
    /**
     * Bound from rv_categories and typed as RecyclerView, so the view with that ID must be a
     * RecyclerView or a subclass.
     */
    @NonNull public final RecyclerView categoriesList;
    @NonNull public final TextView subCategoryText;
    @NonNull public final TextView titleText;
    @NonNull public final View dividerView;
    /**
     * Bound from viewDivider1, while dividerView comes from view_divider; both are plain View, so
     * a view of any class matches.
     */
    @NonNull public final View secondDividerView;

    /**
     * Stores the views as given. bind passes them by position, so swapping two parameters of the
     * same type would still compile but wire up the wrong views.
     */
    public CategoriesSheetBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView saveButton,
            @NonNull ImageView closeButton,
            @NonNull LinearLayout saveLayout,
            @NonNull LinearLayout titleLayout,
            @NonNull RecyclerView categoriesList,
            @NonNull TextView subCategoryText,
            @NonNull TextView titleText,
            @NonNull View dividerView,
            @NonNull View secondDividerView) {
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
        this.closeButton = closeButton;
        this.saveLayout = saveLayout;
        this.titleLayout = titleLayout;
        this.categoriesList = categoriesList;
        this.subCategoryText = subCategoryText;
        this.titleText = titleText;
        this.dividerView = dividerView;
        this.secondDividerView = secondDividerView;
    }

    @NonNull
    public static CategoriesSheetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against the parent so the root's layout attributes get LayoutParams from it.
        // attachToRoot is false so that the call returns the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.bottom_sheet_categories, parent, false);
        if (attachToParent) {
            // Attachment happens here, after inflation, so bind still receives the layout root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoriesSheetBinding bind(@NonNull View view) {
        // id is reassigned before every lookup. When a lookup returns null, id holds the ID that
        // failed, and the throw below can name it.
        int id = co.brown.izjyj.R.id.btn_save;
        // findChildViewById searches the descendants of view. Its generic result is cast to the
        // declared type, so a view with this ID but of another class fails with
        // ClassCastException, not with the missing-view error.
        TextView saveButton = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.btn_save);
        if (saveButton != null) {
            id = co.brown.izjyj.R.id.close_button;
            ImageView closeButton = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.close_button);
            if (closeButton != null) {
                id = co.brown.izjyj.R.id.ll_save;
                LinearLayout saveLayout = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.ll_save);
                if (saveLayout != null) {
                    id = co.brown.izjyj.R.id.ll_title;
                    LinearLayout titleLayout = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.ll_title);
                    if (titleLayout != null) {
                        id = co.brown.izjyj.R.id.rv_categories;
                        RecyclerView categoriesList = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.rv_categories);
                        if (categoriesList != null) {
                            id = co.brown.izjyj.R.id.tv_sub_category;
                            TextView subCategoryText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.tv_sub_category);
                            if (subCategoryText != null) {
                                id = co.brown.izjyj.R.id.tv_title;
                                TextView titleText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.tv_title);
                                if (titleText != null) {
                                    id = co.brown.izjyj.R.id.view_divider;
                                    View dividerView = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.view_divider);
                                    if (dividerView != null) {
                                        id = co.brown.izjyj.R.id.viewDivider1;
                                        View secondDividerView = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.viewDivider1);
                                        if (secondDividerView != null) {
                                            // Reached only when all nine lookups succeed; the cast
                                            // fails with ClassCastException if the root is not a
                                            // LinearLayout.
                                            return new CategoriesSheetBinding(
                                                    (LinearLayout) view,
                                                    saveButton,
                                                    closeButton,
                                                    saveLayout,
                                                    titleLayout,
                                                    categoriesList,
                                                    subCategoryText,
                                                    titleText,
                                                    dividerView,
                                                    secondDividerView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if btn_save and close_button are found but ll_save is not, id still holds
        // ll_save, and the message ends with its full resource name in package:type/entry form.
        throw new NullPointerException("Missing required view with ID: "
                + view.getResources().getResourceName(id));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
