/*
 * Holds the views of a student-profile activity layout: a coordinator layout root with fourteen
 * required children, among them an app bar, a collapsing toolbar, tabs, a view pager and a
 * floating action button. inflate creates the layout unattached, adds it to the parent only on
 * request and hands it to bind. bind resolves the children by id one after another, builds the
 * holder when all fourteen exist, and otherwise throws a NullPointerException naming the resource
 * of the first child it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import co.brown.izjyj.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentProfileBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ediProfilePicture;

  @NonNull
  public final FloatingActionButton fabUserProfile;

  @NonNull
  public final LinearLayout infoHolder;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final LinearLayoutCompat nameHolder;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final RelativeLayout profilePictureHolder;

  @NonNull
  public final TabLayout profileTabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userStatus;

  @NonNull
  public final ViewPager viewPagerProfileTabs;

  /**
   * Each view is stored as given and no argument is checked here, so the non-null annotations on
   * the fields hold only when construction goes through bind.
   */
  public StudentProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView ediProfilePicture, @NonNull FloatingActionButton fabUserProfile,
      @NonNull LinearLayout infoHolder, @NonNull ImageView ivChat,
      @NonNull LinearLayoutCompat nameHolder, @NonNull ImageView profilePicture,
      @NonNull RelativeLayout profilePictureHolder, @NonNull TabLayout profileTabs,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView userName,
      @NonNull AppCompatTextView userStatus, @NonNull ViewPager viewPagerProfileTabs) {
    this.root = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.ediProfilePicture = ediProfilePicture;
    this.fabUserProfile = fabUserProfile;
    this.infoHolder = infoHolder;
    this.ivChat = ivChat;
    this.nameHolder = nameHolder;
    this.profilePicture = profilePicture;
    this.profilePictureHolder = profilePictureHolder;
    this.profileTabs = profileTabs;
    this.toolbar = toolbar;
    this.userName = userName;
    this.userStatus = userStatus;
    this.viewPagerProfileTabs = viewPagerProfileTabs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static StudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, the view bind requires;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_student_profile, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentProfileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Fourteen lookups in a fixed order. Example: with app_bar_layout and collapsing_toolbar
    // present but ediProfilePicture absent, the block breaks at the third lookup and the error
    // names ediProfilePicture's resource.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      // The Material and AndroidX widget types are enforced by the generic cast at each
      // assignment; a view of the wrong class with the right id fails with ClassCastException, not
      // with the missing-view message.
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.ediProfilePicture;
      ImageView ediProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (ediProfilePicture == null) {
        break missingId;
      }

      id = R.id.fabUserProfile;
      FloatingActionButton fabUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (fabUserProfile == null) {
        break missingId;
      }

      id = R.id.infoHolder;
      LinearLayout infoHolder = ViewBindings.findChildViewById(rootView, id);
      if (infoHolder == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.nameHolder;
      LinearLayoutCompat nameHolder = ViewBindings.findChildViewById(rootView, id);
      if (nameHolder == null) {
        break missingId;
      }

      id = R.id.profilePicture;
      ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.profilePictureHolder;
      RelativeLayout profilePictureHolder = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureHolder == null) {
        break missingId;
      }

      id = R.id.profileTabs;
      TabLayout profileTabs = ViewBindings.findChildViewById(rootView, id);
      if (profileTabs == null) {
        break missingId;
      }

      // If several descendants share this id, the first one found in child order is used.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userStatus;
      AppCompatTextView userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      id = R.id.viewPagerProfileTabs;
      ViewPager viewPagerProfileTabs = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerProfileTabs == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root. The arguments must follow the constructor's
      // parameter order: three ImageViews and two AppCompatTextViews share types, so a swap would
      // still compile but bind the wrong views.
      return new StudentProfileBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbar, ediProfilePicture, fabUserProfile, infoHolder, ivChat, nameHolder,
          profilePicture, profilePictureHolder, profileTabs, toolbar, userName, userStatus,
          viewPagerProfileTabs);
    }
    // Only reached through a break; id is the lookup that failed, and getResourceName turns it
    // into a package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
