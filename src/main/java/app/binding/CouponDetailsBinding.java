/*
 * Binds the views of the coupon_details layout to typed fields so screen code can reach them
 * without doing its own lookups. Both inflate overloads build the tree from the layout resource
 * and pass its root to bind. bind runs fifty ID lookups in a fixed order, each nested inside the
 * success of the one before. Only when every lookup succeeds does bind pass the views, in
 * constructor order, to a new holder whose final references never change afterward. The first
 * missing ID instead ends the call with a NullPointerException naming that ID. getRoot returns the
 * root RelativeLayout, which is the view passed to bind rather than a lookup result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the {@code coupon_details} layout.
 */
public final class CouponDetailsBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to RelativeLayout; getRoot returns it, and it is not one of
     * the fifty looked-up children.
     */
    @NonNull public final RelativeLayout rootLayout;

    /**
     * TextView from ID amountLabel, the first of the fifty lookups. When it is absent, the error
     * names amountLabel whatever else is missing.
     */
    @NonNull public final TextView amountLabel;
    /**
     * TextView from ID assignedCoursesText, the second lookup, searched only after amountLabel has
     * been found.
     */
    @NonNull public final TextView assignedCoursesText;
    /**
     * LinearLayout from ID bottom_shareWhatsapp; the ID lacks the Layout suffix the field carries.
     */
    @NonNull public final LinearLayout bottomShareWhatsappLayout;
    /**
     * LinearLayout from ID content, the only ID in this class read from a different generated R
     * class than the rest.
     */
    @NonNull public final LinearLayout contentLayout;
    /**
     * TextView from ID couponCode, the fifth lookup; the field adds a Text suffix the ID does not
     * have.
     */
    @NonNull public final TextView couponCodeText;
    /**
     * TextView from ID couponCreatedBy, the sixth lookup.
     */
    @NonNull public final TextView couponCreatedByText;
    /**
     * TextView from ID couponName, the seventh lookup.
     */
    @NonNull public final TextView couponNameText;
    /**
     * TextView from ID couponStatus, separate from llLabelCouponStatus, which is a LinearLayout
     * bound from llLabel_couponStatus.
     */
    @NonNull public final TextView couponStatusText;
    /**
     * LinearLayout from ID couponUsageLimit. The TextView below comes from couponUsageLimitText,
     * so the two IDs differ only by that suffix.
     */
    @NonNull public final LinearLayout couponUsageLimitLayout;
    /**
     * TextView from ID couponUsageLimitText, the tenth lookup.
     */
    @NonNull public final TextView couponUsageLimitText;
    /**
     * TextView from ID dashSeperator. Its spelling differs from the field name, so a text search
     * for one will not find the other.
     */
    @NonNull public final TextView dashSeparatorText;
    /**
     * TextView from ID delete_button; since Button extends TextView, a Button with this ID also
     * satisfies the type.
     */
    @NonNull public final TextView deleteButton;
    /**
     * LinearLayout from ID deleteLayout, the thirteenth lookup.
     */
    @NonNull public final LinearLayout deleteLayout;
    /**
     * ImageView from ID dot, the fourteenth lookup.
     */
    @NonNull public final ImageView dotIcon;
    /**
     * TextView from ID endDateTime, looked up fifteenth, before startDateTime at thirty-seventh.
     * If both are missing, the error names endDateTime.
     */
    @NonNull public final TextView endDateTimeText;
    /**
     * ImageView from ID imgFootericon, which shares little wording with the field name.
     */
    @NonNull public final ImageView footerIcon;
    /**
     * ImageView from ID iv_delete; an ImageButton with this ID also matches, since ImageButton
     * extends ImageView.
     */
    @NonNull public final ImageView iconDelete;
    /**
     * ImageView from ID iv_makeinactive, paired by wording with the makeinactive_button TextView.
     */
    @NonNull public final ImageView iconMakeInactive;
    /**
     * ImageView from ID ivShareIcon, distinct from ivShareCoupon, which comes from iv_sharecoupon.
     */
    @NonNull public final ImageView iconShare;
    /**
     * ImageView from ID iv_sharecoupon, the twentieth lookup.
     */
    @NonNull public final ImageView ivShareCoupon;
    /**
     * LinearLayout from ID ll_assignedcourses, the twenty-first lookup.
     */
    @NonNull public final LinearLayout llAssignedCourses;
    /**
     * LinearLayout from ID ll_Date. Generated R fields are case-sensitive Java names, so the
     * capital D must match the layout's ID exactly.
     */
    @NonNull public final LinearLayout llDate;
    /**
     * LinearLayout from ID llLabel_couponStatus, which mixes camelCase and an underscore.
     */
    @NonNull public final LinearLayout llLabelCouponStatus;
    /**
     * Typed as RelativeLayout, unlike most ll-prefixed fields. The view with ID ll_makeInactive
     * must be a RelativeLayout or a subclass, or bind throws ClassCastException.
     */
    @NonNull public final RelativeLayout llMakeInactive;
    /**
     * LinearLayout from ID ll_minimumOrderValue; the related TextViews use
     * number_minimumOrderValue and minOrderValueText.
     */
    @NonNull public final LinearLayout llMinimumOrderValue;
    /**
     * RelativeLayout from ID ll_shareCoupon, the second ll-prefixed field of that type, with the
     * same cast rule.
     */
    @NonNull public final RelativeLayout llShareCoupon;
    /**
     * LinearLayout from ID ll_shareWhatsapp. It is distinct from bottom_shareWhatsapp and
     * tv_share_whatsapp, and the three IDs differ in casing and underscores.
     */
    @NonNull public final LinearLayout llShareWhatsapp;
    /**
     * TextView from ID makeinactive_button; like delete_button, a Button there also satisfies the
     * type.
     */
    @NonNull public final TextView makeinactiveButton;
    /**
     * TextView from ID minOrderValueText, the twenty-ninth lookup.
     */
    @NonNull public final TextView minOrderValueText;
    /**
     * TextView from ID number_assignedcourses, the thirtieth lookup.
     */
    @NonNull public final TextView numberAssignedCourses;
    /**
     * TextView from ID number_couponUsageLimit, the thirty-first lookup.
     */
    @NonNull public final TextView numberCouponUsageLimit;
    /**
     * TextView from ID number_minimumOrderValue; the field shortens minimum to Min.
     */
    @NonNull public final TextView numberMinOrderValue;
    /**
     * TextView from ID number_totalStudents, the thirty-third lookup.
     */
    @NonNull public final TextView numberTotalStudents;
    /**
     * TextView from ID number_usagePerStudent, the thirty-fourth lookup.
     */
    @NonNull public final TextView numberUsagePerStudent;
    /**
     * TextView from ID numberUsageTillDate, the only number ID written without an underscore,
     * unlike the five number_ IDs before it.
     */
    @NonNull public final TextView numberUsageTillDate;
    /**
     * TextView from ID sharecoupon_button, the thirty-sixth lookup.
     */
    @NonNull public final TextView sharecouponButton;
    /**
     * TextView from ID startDateTime; see endDateTimeText for how the two are ordered.
     */
    @NonNull public final TextView startDateTimeText;
    /**
     * TextView from ID studentType, the thirty-eighth lookup.
     */
    @NonNull public final TextView studentTypeText;
    /**
     * TextView from ID titleCouponCode, separate from couponCodeText, which is bound from
     * couponCode.
     */
    @NonNull public final TextView titleCouponCodeText;
    /**
     * The AndroidX appcompat Toolbar imported above, not android.widget.Toolbar. The view with ID
     * toolbar must be that class or a subclass for the cast in bind to pass.
     */
    @NonNull public final Toolbar toolbar;
    /**
     * TextView from ID totalStudentsText, distinct from tvTotalStudents and numberTotalStudents.
     */
    @NonNull public final TextView totalStudentsText;
    /**
     * TextView from ID tv_share_whatsapp, the forty-second lookup.
     */
    @NonNull public final TextView tvShareWhatsapp;
    /**
     * TextView from ID tv_title, an ID CategoriesSheetBinding also uses. Each binding searches
     * only below its own root, so the shared ID does not mix them up.
     */
    @NonNull public final TextView tvTitle;
    /**
     * LinearLayout from ID tv_total_students; a TextView with this ID would fail the cast in bind.
     */
    @NonNull public final LinearLayout tvTotalStudents;
    /**
     * LinearLayout from ID tv_usageTillDate, with the same type rule as tvTotalStudents.
     */
    @NonNull public final LinearLayout tvUsageTillDate;
    /**
     * TextView from ID tv_viewHistory, the forty-sixth lookup.
     */
    @NonNull public final TextView tvViewHistory;
    /**
     * TextView from ID usageExhaustedLayout; the view with this ID must be a TextView or a
     * subclass even though the ID ends in Layout.
     */
    @NonNull public final TextView usageExhaustedLayout;
    /**
     * LinearLayout from ID usagePerStudent; its related TextViews come from usagePerStudentText
     * and number_usagePerStudent.
     */
    @NonNull public final LinearLayout usagePerStudent;
    /**
     * TextView from ID usagePerStudentText, the forty-ninth lookup.
     */
    @NonNull public final TextView usagePerStudentText;
    /**
     * TextView from ID usageTillDateText, the last lookup; it is reported missing only when all
     * forty-nine before it were found.
     */
    @NonNull public final TextView usageTillDateText;

    public CouponDetailsBinding(
            @NonNull RelativeLayout rootLayout,
            @NonNull TextView amountLabel,
            @NonNull TextView assignedCoursesText,
            @NonNull LinearLayout bottomShareWhatsappLayout,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView couponCodeText,
            @NonNull TextView couponCreatedByText,
            @NonNull TextView couponNameText,
            @NonNull TextView couponStatusText,
            @NonNull LinearLayout couponUsageLimitLayout,
            @NonNull TextView couponUsageLimitText,
            @NonNull TextView dashSeparatorText,
            @NonNull TextView deleteButton,
            @NonNull LinearLayout deleteLayout,
            @NonNull ImageView dotIcon,
            @NonNull TextView endDateTimeText,
            @NonNull ImageView footerIcon,
            @NonNull ImageView iconDelete,
            @NonNull ImageView iconMakeInactive,
            @NonNull ImageView iconShare,
            @NonNull ImageView ivShareCoupon,
            @NonNull LinearLayout llAssignedCourses,
            @NonNull LinearLayout llDate,
            @NonNull LinearLayout llLabelCouponStatus,
            @NonNull RelativeLayout llMakeInactive,
            @NonNull LinearLayout llMinimumOrderValue,
            @NonNull RelativeLayout llShareCoupon,
            @NonNull LinearLayout llShareWhatsapp,
            @NonNull TextView makeinactiveButton,
            @NonNull TextView minOrderValueText,
            @NonNull TextView numberAssignedCourses,
            @NonNull TextView numberCouponUsageLimit,
            @NonNull TextView numberMinOrderValue,
            @NonNull TextView numberTotalStudents,
            @NonNull TextView numberUsagePerStudent,
            @NonNull TextView numberUsageTillDate,
            @NonNull TextView sharecouponButton,
            @NonNull TextView startDateTimeText,
            @NonNull TextView studentTypeText,
            @NonNull TextView titleCouponCodeText,
            @NonNull Toolbar toolbar,
            @NonNull TextView totalStudentsText,
            @NonNull TextView tvShareWhatsapp,
            @NonNull TextView tvTitle,
            @NonNull LinearLayout tvTotalStudents,
            @NonNull LinearLayout tvUsageTillDate,
            @NonNull TextView tvViewHistory,
            @NonNull TextView usageExhaustedLayout,
            @NonNull LinearLayout usagePerStudent,
            @NonNull TextView usagePerStudentText,
            @NonNull TextView usageTillDateText) {
        // The field order here mirrors the parameter list, which in turn mirrors bind's argument
        // list. Keep all three aligned when adding or removing a view.
        this.rootLayout = rootLayout;
        this.amountLabel = amountLabel;
        this.assignedCoursesText = assignedCoursesText;
        this.bottomShareWhatsappLayout = bottomShareWhatsappLayout;
        this.contentLayout = contentLayout;
        this.couponCodeText = couponCodeText;
        this.couponCreatedByText = couponCreatedByText;
        this.couponNameText = couponNameText;
        this.couponStatusText = couponStatusText;
        this.couponUsageLimitLayout = couponUsageLimitLayout;
        this.couponUsageLimitText = couponUsageLimitText;
        this.dashSeparatorText = dashSeparatorText;
        this.deleteButton = deleteButton;
        this.deleteLayout = deleteLayout;
        this.dotIcon = dotIcon;
        this.endDateTimeText = endDateTimeText;
        this.footerIcon = footerIcon;
        this.iconDelete = iconDelete;
        this.iconMakeInactive = iconMakeInactive;
        this.iconShare = iconShare;
        this.ivShareCoupon = ivShareCoupon;
        this.llAssignedCourses = llAssignedCourses;
        this.llDate = llDate;
        this.llLabelCouponStatus = llLabelCouponStatus;
        this.llMakeInactive = llMakeInactive;
        this.llMinimumOrderValue = llMinimumOrderValue;
        this.llShareCoupon = llShareCoupon;
        this.llShareWhatsapp = llShareWhatsapp;
        this.makeinactiveButton = makeinactiveButton;
        this.minOrderValueText = minOrderValueText;
        this.numberAssignedCourses = numberAssignedCourses;
        this.numberCouponUsageLimit = numberCouponUsageLimit;
        this.numberMinOrderValue = numberMinOrderValue;
        this.numberTotalStudents = numberTotalStudents;
        this.numberUsagePerStudent = numberUsagePerStudent;
        this.numberUsageTillDate = numberUsageTillDate;
        this.sharecouponButton = sharecouponButton;
        this.startDateTimeText = startDateTimeText;
        this.studentTypeText = studentTypeText;
        this.titleCouponCodeText = titleCouponCodeText;
        this.toolbar = toolbar;
        this.totalStudentsText = totalStudentsText;
        this.tvShareWhatsapp = tvShareWhatsapp;
        this.tvTitle = tvTitle;
        this.tvTotalStudents = tvTotalStudents;
        this.tvUsageTillDate = tvUsageTillDate;
        this.tvViewHistory = tvViewHistory;
        this.usageExhaustedLayout = usageExhaustedLayout;
        this.usagePerStudent = usagePerStudent;
        this.usagePerStudentText = usagePerStudentText;
        this.usageTillDateText = usageTillDateText;
    }

    /**
     * Overload for when there is no container: the root gets no LayoutParams from a parent, and
     * nothing is attached.
     */
    @NonNull
    public static CouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, if given, supplies LayoutParams for the root's layout attributes; attachToParent
     * decides whether the root is then added to it.
     */
    @NonNull
    public static CouponDetailsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false so the returned View is the layout root itself, which is
        // what bind must receive.
        View root = inflater.inflate(co.brown.izjyj.R.layout.coupon_details, parent, false);
        // Attaching after inflation, instead of through the inflater, keeps root pointing at the
        // layout's own top view.
        if (attachToParent) parent.addView(root);
        // Any missing or wrongly typed child surfaces here as an exception from bind, after
        // inflation has already happened.
        return bind(root);
    }

    /**
     * Builds the binding from an inflated tree, whether it came from inflate or from the caller.
     * The view is cast to RelativeLayout, and its descendants must carry all fifty IDs. There is
     * no partial result: either every view is found or the call throws.
     */
    @NonNull
    public static CouponDetailsBinding bind(@NonNull View view) {
        // id is set before every lookup, so it always holds the ID being searched. A null result
        // falls through every enclosing if to the throw, and id then names the failure.
        int id = co.brown.izjyj.R.id.amountLabel;
        // findChildViewById searches the descendants of view. Its generic return type is inferred
        // from the variable, so a view of the wrong class under this ID throws ClassCastException
        // here instead of reaching the missing-view error.
        TextView amountLabel = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.amountLabel);
        // Each null check guards the next lookup, so a failure costs only the lookups up to the
        // first missing ID.
        if (amountLabel != null) {
            id = co.brown.izjyj.R.id.assignedCoursesText;
            TextView assignedCoursesText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.assignedCoursesText);
            if (assignedCoursesText != null) {
                id = co.brown.izjyj.R.id.bottom_shareWhatsapp;
                LinearLayout bottomShareWhatsappLayout = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.bottom_shareWhatsapp);
                if (bottomShareWhatsappLayout != null) {
                    // This ID comes from a different R class than every other lookup. Matching is
                    // by the integer value, so the layout's view must carry the ID that class
                    // defines.
                    id = com.draw.vj.R.id.content;
                    LinearLayout contentLayout = ViewBindings.findChildViewById(view, com.draw.vj.R.id.content);
                    if (contentLayout != null) {
                        id = co.brown.izjyj.R.id.couponCode;
                        TextView couponCodeText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.couponCode);
                        if (couponCodeText != null) {
                            id = co.brown.izjyj.R.id.couponCreatedBy;
                            TextView couponCreatedByText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.couponCreatedBy);
                            if (couponCreatedByText != null) {
                                id = co.brown.izjyj.R.id.couponName;
                                TextView couponNameText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.couponName);
                                if (couponNameText != null) {
                                    id = co.brown.izjyj.R.id.couponStatus;
                                    TextView couponStatusText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.couponStatus);
                                    if (couponStatusText != null) {
                                        id = co.brown.izjyj.R.id.couponUsageLimit;
                                        // Expected on a LinearLayout; the matching text is looked
                                        // up next under couponUsageLimitText.
                                        LinearLayout couponUsageLimitLayout = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.couponUsageLimit);
                                        if (couponUsageLimitLayout != null) {
                                            id = co.brown.izjyj.R.id.couponUsageLimitText;
                                            TextView couponUsageLimitText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.couponUsageLimitText);
                                            if (couponUsageLimitText != null) {
                                                id = co.brown.izjyj.R.id.dashSeperator;
                                                TextView dashSeparatorText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.dashSeperator);
                                                if (dashSeparatorText != null) {
                                                    id = co.brown.izjyj.R.id.delete_button;
                                                    // Typed as TextView, so Button and other TextView
                                                    // subclasses pass the cast.
                                                    TextView deleteButton = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.delete_button);
                                                    if (deleteButton != null) {
                                                        id = co.brown.izjyj.R.id.deleteLayout;
                                                        LinearLayout deleteLayout = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.deleteLayout);
                                                        if (deleteLayout != null) {
                                                            id = co.brown.izjyj.R.id.dot;
                                                            ImageView dotIcon = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.dot);
                                                            if (dotIcon != null) {
                                                                id = co.brown.izjyj.R.id.endDateTime;
                                                                TextView endDateTimeText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.endDateTime);
                                                                if (endDateTimeText != null) {
                                                                    id = co.brown.izjyj.R.id.imgFootericon;
                                                                    ImageView footerIcon = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.imgFootericon);
                                                                    if (footerIcon != null) {
                                                                        id = co.brown.izjyj.R.id.iv_delete;
                                                                        ImageView iconDelete = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.iv_delete);
                                                                        if (iconDelete != null) {
                                                                            id = co.brown.izjyj.R.id.iv_makeinactive;
                                                                            ImageView iconMakeInactive = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.iv_makeinactive);
                                                                            if (iconMakeInactive != null) {
                                                                                id = co.brown.izjyj.R.id.ivShareIcon;
                                                                                ImageView iconShare = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.ivShareIcon);
                                                                                if (iconShare != null) {
                                                                                    id = co.brown.izjyj.R.id.iv_sharecoupon;
                                                                                    ImageView ivShareCoupon = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.iv_sharecoupon);
                                                                                    if (ivShareCoupon != null) {
                                                                                        id = co.brown.izjyj.R.id.ll_assignedcourses;
                                                                                        LinearLayout llAssignedCourses = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.ll_assignedcourses);
                                                                                        if (llAssignedCourses != null) {
                                                                                            // Referencing the generated field R.id.ll_Date means
                                                                                            // renaming the ID in the layout without updating
                                                                                            // this line stops compilation, rather than failing
                                                                                            // at run time.
                                                                                            id = co.brown.izjyj.R.id.ll_Date;
                                                                                            LinearLayout llDate = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.ll_Date);
                                                                                            if (llDate != null) {
                                                                                                id = co.brown.izjyj.R.id.llLabel_couponStatus;
                                                                                                LinearLayout llLabelCouponStatus = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.llLabel_couponStatus);
                                                                                                if (llLabelCouponStatus != null) {
                                                                                                    id = co.brown.izjyj.R.id.ll_makeInactive;
                                                                                                    // The first of two RelativeLayout lookups among the
                                                                                                    // children; a LinearLayout with ID ll_makeInactive
                                                                                                    // would throw ClassCastException here.
                                                                                                    RelativeLayout llMakeInactive = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.ll_makeInactive);
                                                                                                    if (llMakeInactive != null) {
                                                                                                        id = co.brown.izjyj.R.id.ll_minimumOrderValue;
                                                                                                        LinearLayout llMinimumOrderValue = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.ll_minimumOrderValue);
                                                                                                        if (llMinimumOrderValue != null) {
                                                                                                            id = co.brown.izjyj.R.id.ll_shareCoupon;
                                                                                                            // The second RelativeLayout lookup, with the same
                                                                                                            // cast rule as ll_makeInactive.
                                                                                                            RelativeLayout llShareCoupon = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.ll_shareCoupon);
                                                                                                            if (llShareCoupon != null) {
                                                                                                                id = co.brown.izjyj.R.id.ll_shareWhatsapp;
                                                                                                                LinearLayout llShareWhatsapp = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.ll_shareWhatsapp);
                                                                                                                if (llShareWhatsapp != null) {
                                                                                                                    id = co.brown.izjyj.R.id.makeinactive_button;
                                                                                                                    TextView makeinactiveButton = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.makeinactive_button);
                                                                                                                    if (makeinactiveButton != null) {
                                                                                                                        id = co.brown.izjyj.R.id.minOrderValueText;
                                                                                                                        TextView minOrderValueText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.minOrderValueText);
                                                                                                                        if (minOrderValueText != null) {
                                                                                                                            id = co.brown.izjyj.R.id.number_assignedcourses;
                                                                                                                            TextView numberAssignedCourses = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.number_assignedcourses);
                                                                                                                            if (numberAssignedCourses != null) {
                                                                                                                                id = co.brown.izjyj.R.id.number_couponUsageLimit;
                                                                                                                                TextView numberCouponUsageLimit = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.number_couponUsageLimit);
                                                                                                                                if (numberCouponUsageLimit != null) {
                                                                                                                                    id = co.brown.izjyj.R.id.number_minimumOrderValue;
                                                                                                                                    TextView numberMinOrderValue = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.number_minimumOrderValue);
                                                                                                                                    if (numberMinOrderValue != null) {
                                                                                                                                        // Ordering example: if number_totalStudents and
                                                                                                                                        // toolbar are both missing, the error names
                                                                                                                                        // number_totalStudents, because it is the
                                                                                                                                        // thirty-third lookup and toolbar the fortieth.
                                                                                                                                        id = co.brown.izjyj.R.id.number_totalStudents;
                                                                                                                                        TextView numberTotalStudents = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.number_totalStudents);
                                                                                                                                        if (numberTotalStudents != null) {
                                                                                                                                            id = co.brown.izjyj.R.id.number_usagePerStudent;
                                                                                                                                            TextView numberUsagePerStudent = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.number_usagePerStudent);
                                                                                                                                            if (numberUsagePerStudent != null) {
                                                                                                                                                id = co.brown.izjyj.R.id.numberUsageTillDate;
                                                                                                                                                TextView numberUsageTillDate = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.numberUsageTillDate);
                                                                                                                                                if (numberUsageTillDate != null) {
                                                                                                                                                    id = co.brown.izjyj.R.id.sharecoupon_button;
                                                                                                                                                    TextView sharecouponButton = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.sharecoupon_button);
                                                                                                                                                    if (sharecouponButton != null) {
                                                                                                                                                        id = co.brown.izjyj.R.id.startDateTime;
                                                                                                                                                        TextView startDateTimeText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.startDateTime);
                                                                                                                                                        if (startDateTimeText != null) {
                                                                                                                                                            id = co.brown.izjyj.R.id.studentType;
                                                                                                                                                            TextView studentTypeText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.studentType);
                                                                                                                                                            if (studentTypeText != null) {
                                                                                                                                                                id = co.brown.izjyj.R.id.titleCouponCode;
                                                                                                                                                                TextView titleCouponCodeText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.titleCouponCode);
                                                                                                                                                                if (titleCouponCodeText != null) {
                                                                                                                                                                    id = co.brown.izjyj.R.id.toolbar;
                                                                                                                                                                    // Resolved as the AndroidX Toolbar imported at the
                                                                                                                                                                    // top; a framework android.widget.Toolbar with this
                                                                                                                                                                    // ID would fail the cast.
                                                                                                                                                                    Toolbar toolbar = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.toolbar);
                                                                                                                                                                    if (toolbar != null) {
                                                                                                                                                                        id = co.brown.izjyj.R.id.totalStudentsText;
                                                                                                                                                                        TextView totalStudentsText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.totalStudentsText);
                                                                                                                                                                        if (totalStudentsText != null) {
                                                                                                                                                                            id = co.brown.izjyj.R.id.tv_share_whatsapp;
                                                                                                                                                                            TextView tvShareWhatsapp = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.tv_share_whatsapp);
                                                                                                                                                                            if (tvShareWhatsapp != null) {
                                                                                                                                                                                id = co.brown.izjyj.R.id.tv_title;
                                                                                                                                                                                // tv_title is searched only below this view, so a
                                                                                                                                                                                // view with the same ID in another inflated layout
                                                                                                                                                                                // cannot be picked up.
                                                                                                                                                                                TextView tvTitle = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.tv_title);
                                                                                                                                                                                if (tvTitle != null) {
                                                                                                                                                                                    id = co.brown.izjyj.R.id.tv_total_students;
                                                                                                                                                                                    // Expected as a LinearLayout; a TextView with ID
                                                                                                                                                                                    // tv_total_students would throw ClassCastException
                                                                                                                                                                                    // here.
                                                                                                                                                                                    LinearLayout tvTotalStudents = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.tv_total_students);
                                                                                                                                                                                    if (tvTotalStudents != null) {
                                                                                                                                                                                        id = co.brown.izjyj.R.id.tv_usageTillDate;
                                                                                                                                                                                        LinearLayout tvUsageTillDate = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.tv_usageTillDate);
                                                                                                                                                                                        if (tvUsageTillDate != null) {
                                                                                                                                                                                            id = co.brown.izjyj.R.id.tv_viewHistory;
                                                                                                                                                                                            TextView tvViewHistory = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.tv_viewHistory);
                                                                                                                                                                                            if (tvViewHistory != null) {
                                                                                                                                                                                                id = co.brown.izjyj.R.id.usageExhaustedLayout;
                                                                                                                                                                                                // Expected as a TextView even though the ID ends in
                                                                                                                                                                                                // Layout.
                                                                                                                                                                                                TextView usageExhaustedLayout = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.usageExhaustedLayout);
                                                                                                                                                                                                if (usageExhaustedLayout != null) {
                                                                                                                                                                                                    id = co.brown.izjyj.R.id.usagePerStudent;
                                                                                                                                                                                                    LinearLayout usagePerStudent = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.usagePerStudent);
                                                                                                                                                                                                    if (usagePerStudent != null) {
                                                                                                                                                                                                        id = co.brown.izjyj.R.id.usagePerStudentText;
                                                                                                                                                                                                        TextView usagePerStudentText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.usagePerStudentText);
                                                                                                                                                                                                        if (usagePerStudentText != null) {
                                                                                                                                                                                                            id = co.brown.izjyj.R.id.usageTillDateText;
                                                                                                                                                                                                            // The fiftieth and last lookup; reaching it means
                                                                                                                                                                                                            // the forty-nine before it all succeeded.
                                                                                                                                                                                                            TextView usageTillDateText = ViewBindings.findChildViewById(view, co.brown.izjyj.R.id.usageTillDateText);
                                                                                                                                                                                                            if (usageTillDateText != null) {
                                                                                                                                                                                                                // The only path that returns. Every local is
                                                                                                                                                                                                                // non-null here, and the root cast throws
                                                                                                                                                                                                                // ClassCastException if view is not a
                                                                                                                                                                                                                // RelativeLayout. The arguments follow the
                                                                                                                                                                                                                // constructor's parameter order exactly, and
                                                                                                                                                                                                                // swapping two of the same type would compile but
                                                                                                                                                                                                                // wire up the wrong views.
                                                                                                                                                                                                                return new CouponDetailsBinding(
                                                                                                                                                                                                                        (RelativeLayout) view,
                                                                                                                                                                                                                        amountLabel,
                                                                                                                                                                                                                        assignedCoursesText,
                                                                                                                                                                                                                        bottomShareWhatsappLayout,
                                                                                                                                                                                                                        contentLayout,
                                                                                                                                                                                                                        couponCodeText,
                                                                                                                                                                                                                        couponCreatedByText,
                                                                                                                                                                                                                        couponNameText,
                                                                                                                                                                                                                        couponStatusText,
                                                                                                                                                                                                                        couponUsageLimitLayout,
                                                                                                                                                                                                                        couponUsageLimitText,
                                                                                                                                                                                                                        dashSeparatorText,
                                                                                                                                                                                                                        deleteButton,
                                                                                                                                                                                                                        deleteLayout,
                                                                                                                                                                                                                        dotIcon,
                                                                                                                                                                                                                        endDateTimeText,
                                                                                                                                                                                                                        footerIcon,
                                                                                                                                                                                                                        iconDelete,
                                                                                                                                                                                                                        iconMakeInactive,
                                                                                                                                                                                                                        iconShare,
                                                                                                                                                                                                                        ivShareCoupon,
                                                                                                                                                                                                                        llAssignedCourses,
                                                                                                                                                                                                                        llDate,
                                                                                                                                                                                                                        llLabelCouponStatus,
                                                                                                                                                                                                                        llMakeInactive,
                                                                                                                                                                                                                        llMinimumOrderValue,
                                                                                                                                                                                                                        llShareCoupon,
                                                                                                                                                                                                                        llShareWhatsapp,
                                                                                                                                                                                                                        makeinactiveButton,
                                                                                                                                                                                                                        minOrderValueText,
                                                                                                                                                                                                                        numberAssignedCourses,
                                                                                                                                                                                                                        numberCouponUsageLimit,
                                                                                                                                                                                                                        numberMinOrderValue,
                                                                                                                                                                                                                        numberTotalStudents,
                                                                                                                                                                                                                        numberUsagePerStudent,
                                                                                                                                                                                                                        numberUsageTillDate,
                                                                                                                                                                                                                        sharecouponButton,
                                                                                                                                                                                                                        startDateTimeText,
                                                                                                                                                                                                                        studentTypeText,
                                                                                                                                                                                                                        titleCouponCodeText,
                                                                                                                                                                                                                        toolbar,
                                                                                                                                                                                                                        totalStudentsText,
                                                                                                                                                                                                                        tvShareWhatsapp,
                                                                                                                                                                                                                        tvTitle,
                                                                                                                                                                                                                        tvTotalStudents,
                                                                                                                                                                                                                        tvUsageTillDate,
                                                                                                                                                                                                                        tvViewHistory,
                                                                                                                                                                                                                        usageExhaustedLayout,
                                                                                                                                                                                                                        usagePerStudent,
                                                                                                                                                                                                                        usagePerStudentText,
                                                                                                                                                                                                                        usageTillDateText);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after the first null lookup. Example: if the twenty lookups from amountLabel
        // through iv_sharecoupon succeed but ll_assignedcourses is missing, id holds
        // ll_assignedcourses, and the message ends with its resource name in package:type/entry
        // form.
        throw new NullPointerException("Missing required view with ID: "
                + view.getResources().getResourceName(id));
    }

    /**
     * A covariant override of ViewBinding.getRoot, so callers get a RelativeLayout without
     * casting.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // The same object that was passed to bind, not a copy or a lookup result.
        return rootLayout;
    }
}
