/*
 * Builds a typed holder for the views of the create-group layout, either by inflating that layout
 * or by wrapping a root that is already inflated. Both inflate overloads end in bind, which looks
 * up twenty child views by id in a fixed order. If one is absent, bind stops at it and throws;
 * otherwise it passes all twenty, with the root, to the constructor. The object stores only these
 * final references and keeps no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/**
 * Every field is set once in the constructor, so a binding stays tied to the single root it was
 * built from; to bind another root, call bind again.
 */
public final class CreateGroupBinding implements ViewBinding {
   /**
    * Held as the concrete layout type so getRoot can return a RelativeLayout without a cast at the
    * call site.
    */
   public final RelativeLayout rootView;

   public final Button btnDone;

   public final EditText etGrpName;

   public final ImageView ivOptions;

   public final ImageView ivUserImage;

   public final RelativeLayout layoutImage;

   public final LinearLayout llAddParticipants;

   public final LinearLayout llBtnDone;

   public final LinearLayout llData;

   public final LinearLayout llHeader;

   public final LinearLayout llName;

   public final LinearLayout llNoData;

   public final LinearLayout llParticipantsGroup;

   public final LinearLayout llSearch;

   public final RecyclerView rvParticipants;

   public final Toolbar toolbar;

   public final TextView tvAddParticipantsGroup;

   public final TextView tvDescription;

   public final TextView tvEdit;

   public final TextView tvParticipantsGroup;

   public final TextView tvTitleName;

   /**
    * Takes views bind has already found and checks none of them, so calling it directly with nulls
    * stores nulls that bind would have refused.
    */
   public CreateGroupBinding(RelativeLayout rootView, Button btnDone, EditText etGrpName,
       ImageView ivOptions, ImageView ivUserImage, RelativeLayout layoutImage,
       LinearLayout llAddParticipants, LinearLayout llBtnDone, LinearLayout llData,
       LinearLayout llHeader, LinearLayout llName, LinearLayout llNoData,
       LinearLayout llParticipantsGroup, LinearLayout llSearch,
       RecyclerView rvParticipants, Toolbar toolbar, TextView tvAddParticipantsGroup,
       TextView tvDescription, TextView tvEdit, TextView tvParticipantsGroup,
       TextView tvTitleName) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.etGrpName = etGrpName;
    this.ivOptions = ivOptions;
    this.ivUserImage = ivUserImage;
    this.layoutImage = layoutImage;
    this.llAddParticipants = llAddParticipants;
    this.llBtnDone = llBtnDone;
    this.llData = llData;
    this.llHeader = llHeader;
    this.llName = llName;
    this.llNoData = llNoData;
    this.llParticipantsGroup = llParticipantsGroup;
    this.llSearch = llSearch;
    this.rvParticipants = rvParticipants;
    this.toolbar = toolbar;
    this.tvAddParticipantsGroup = tvAddParticipantsGroup;
    this.tvDescription = tvDescription;
    this.tvEdit = tvEdit;
    this.tvParticipantsGroup = tvParticipantsGroup;
    this.tvTitleName = tvTitleName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated detached, so the caller must add getRoot to a hierarchy
   * itself.
   */
  public static CreateGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step calls addView on
   * it.
   */
  public static CreateGroupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type,
    // while false keeps it from attaching. inflate would return the parent when attaching, so
    // attaching by hand below means this always returns the layout's own root.
    View root = inflater.inflate(R.layout.activity_create_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, because the constructor call casts it, and every listed id
   * must be present. Since lookups run in a fixed order, only the first absent view is reported: a
   * layout lacking both tv_edit and toolbar reports toolbar, whose lookup comes earlier.
   */
  public static CreateGroupBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block gives every failed lookup one exit. break skips the return and reaches
    // the error path below, where id still holds the id that failed.
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.et_grp_name;
      EditText etGrpName = ViewBindings.findChildViewById(rootView, id);
      if (etGrpName == null) {
        break missingId;
      }

      id = R.id.iv_options;
      ImageView ivOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivOptions == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      RelativeLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.llAddParticipants;
      LinearLayout llAddParticipants = ViewBindings.findChildViewById(rootView, id);
      if (llAddParticipants == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.ll_participants_group;
      LinearLayout llParticipantsGroup = ViewBindings.findChildViewById(rootView, id);
      if (llParticipantsGroup == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_participants;
      RecyclerView rvParticipants = ViewBindings.findChildViewById(rootView, id);
      if (rvParticipants == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_participants_group;
      TextView tvAddParticipantsGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvAddParticipantsGroup == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_participants_group;
      TextView tvParticipantsGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipantsGroup == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed, so no argument here is null.
      return new CreateGroupBinding((RelativeLayout) rootView, btnDone, etGrpName, ivOptions,
          ivUserImage, layoutImage, llAddParticipants, llBtnDone, llData, llHeader, llName,
          llNoData, llParticipantsGroup, llSearch, rvParticipants, toolbar,
          tvAddParticipantsGroup, tvDescription, tvEdit, tvParticipantsGroup, tvTitleName);
    }
    // getResourceName turns the numeric id into its full resource name, so the message says which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatched layout fails here, at bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
