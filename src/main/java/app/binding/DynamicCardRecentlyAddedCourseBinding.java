/*
 * Holds typed references to the views of the dynamic_card_recently_added_course_new layout: a
 * course image, a coupon icon, price and coupon rows, a tag list, several texts and a bottom
 * divider. inflate builds that layout and passes its root to bind. bind looks up twelve children
 * by id, stops at the first missing one and throws a NullPointerException that names it. Only a
 * full set of found views reaches the constructor, whose parameter order differs from the field
 * order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DynamicCardRecentlyAddedCourseBinding implements ViewBinding {
    /**
     * Root of the card; bind casts the incoming view to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Fields are declared in a different order from the constructor parameters; bottomDivider is
     * first here but last in the constructor.
     */
    @NonNull
    public final View bottomDivider;

    @NonNull
    public final ImageView courseImage;

    @NonNull
    public final LinearLayout couponDiscountLayout;

    @NonNull
    public final ImageView iconCoupon;

    @NonNull
    public final LinearLayout priceInfoLayout;

    @NonNull
    public final RecyclerView tagsList;

    @NonNull
    public final TextView tvContinueLearning;

    @NonNull
    public final TextView tvCouponDiscount;

    @NonNull
    public final TextView tvCourseTitle;

    @NonNull
    public final TextView tvDiscPrice;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvPrice;

    /**
     * Parameters follow the lookup order in bind, with bottomDivider last, not the field order;
     * where neighbouring parameters share a type, such as the two ImageViews or the run of
     * TextViews, a swapped argument still compiles and binds the wrong view.
     */
    public DynamicCardRecentlyAddedCourseBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView courseImage, @NonNull ImageView iconCoupon,
            @NonNull LinearLayout couponDiscountLayout, @NonNull LinearLayout priceInfoLayout,
            @NonNull RecyclerView tagsList, @NonNull TextView tvContinueLearning,
            @NonNull TextView tvCouponDiscount, @NonNull TextView tvCourseTitle,
            @NonNull TextView tvDiscPrice, @NonNull TextView tvDiscount, @NonNull TextView tvPrice,
            @NonNull View bottomDivider) {
        this.rootView = rootView;
        this.bottomDivider = bottomDivider;
        this.courseImage = courseImage;
        this.couponDiscountLayout = couponDiscountLayout;
        this.iconCoupon = iconCoupon;
        this.priceInfoLayout = priceInfoLayout;
        this.tagsList = tagsList;
        this.tvContinueLearning = tvContinueLearning;
        this.tvCouponDiscount = tvCouponDiscount;
        this.tvCourseTitle = tvCourseTitle;
        this.tvDiscPrice = tvDiscPrice;
        this.tvDiscount = tvDiscount;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true, since the root is added to it directly.
     */
    @NonNull
    public static DynamicCardRecentlyAddedCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the call returns the card's own root, which bind needs.
        View root = inflater.inflate(R.layout.dynamic_card_recently_added_course_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order decides which id is reported when several are missing; the first null breaks to
     * the throw with id still holding that id.
     */
    @NonNull
    public static DynamicCardRecentlyAddedCourseBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Field names differ from the ids: iv_course_image fills courseImage,
            // ll_coupon_discount fills couponDiscountLayout, rv_tags fills tagsList, so tracing a
            // field back into the layout needs the id name.
            id = R.id.iv_course_image;
            ImageView courseImage = ViewBindings.findChildViewById(rootView, id);
            if (courseImage == null) {
                break missingId;
            }

            id = R.id.iv_icon_coupon;
            ImageView iconCoupon = ViewBindings.findChildViewById(rootView, id);
            if (iconCoupon == null) {
                break missingId;
            }

            id = R.id.ll_coupon_discount;
            LinearLayout couponDiscountLayout = ViewBindings.findChildViewById(rootView, id);
            if (couponDiscountLayout == null) {
                break missingId;
            }

            id = R.id.ll_price_info;
            LinearLayout priceInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (priceInfoLayout == null) {
                break missingId;
            }

            id = R.id.rv_tags;
            // The tag list is only located here; this binding sets no adapter or layout manager on
            // it.
            RecyclerView tagsList = ViewBindings.findChildViewById(rootView, id);
            if (tagsList == null) {
                break missingId;
            }

            id = R.id.tv_continue_learning;
            TextView tvContinueLearning = ViewBindings.findChildViewById(rootView, id);
            if (tvContinueLearning == null) {
                break missingId;
            }

            id = R.id.tv_coupon_discount;
            TextView tvCouponDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponDiscount == null) {
                break missingId;
            }

            id = R.id.tv_course_title;
            TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseTitle == null) {
                break missingId;
            }

            id = R.id.tv_disc_price;
            TextView tvDiscPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscPrice == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            // Declared as plain View, so any view class under this id satisfies the lookup.
            id = R.id.view_bottom_divider;
            View bottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomDivider == null) {
                break missingId;
            }

            // A root other than ConstraintLayout fails at this cast with a ClassCastException,
            // after all children were found.
            return new DynamicCardRecentlyAddedCourseBinding((ConstraintLayout) rootView, courseImage,
                    iconCoupon, couponDiscountLayout, priceInfoLayout, tagsList, tvContinueLearning,
                    tvCouponDiscount, tvCourseTitle, tvDiscPrice, tvDiscount, tvPrice, bottomDivider);
        }
        // Turns the id into its package:id/name form for the message; if only the tv_price lookup
        // returned null, the message ends with id/tv_price.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
