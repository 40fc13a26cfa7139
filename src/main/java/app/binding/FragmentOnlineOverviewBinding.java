/*
 * Holds typed references to the views of the fragment_online_overview layout, so callers can reach
 * each view without looking it up again. A caller either calls inflate, which builds the layout
 * from a LayoutInflater and hands its root to bind, or calls bind directly on a view tree it
 * already has. bind looks up every required ID beneath the root in a fixed order and wraps the
 * roots of included sections in their own binding objects. Only after all lookups succeed does it
 * pass the results, by position, to the constructor, which stores them in final fields. If any
 * lookup returns null, bind stops there and throws a NullPointerException that names the missing
 * resource ID; getRoot then simply hands back the stored root RelativeLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;
import co.classplus.app.ui.custom.ExpandableTextView;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implements ViewBinding so generic code can get the root view through getRoot. Everything else is
 * reached through public final fields, which are set once in the constructor and cannot be
 * reassigned. The views they point at stay mutable, so callers change visibility, text or
 * listeners on them directly.
 */
public final class FragmentOnlineOverviewBinding implements ViewBinding {
    /**
     * Root of the bound tree, taken from the constructor's rootView argument. bind obtains it by
     * casting the view it was given to RelativeLayout, and that cast runs only after every ID
     * lookup has passed. A layout whose root is another class therefore fails late, with
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Filled from btn_bottom, the first ID bind checks. If that view is absent, the error names
     * btn_bottom and no later lookup runs, so any other missing IDs further down stay unreported
     * until this one is present.
     */
    @NonNull
    public final Button btnBottom;

    /**
     * Declared as LinearLayout, so the view under btn_view_content must be a LinearLayout or a
     * subclass. A view of another class passes the null check but fails with ClassCastException at
     * the assignment in bind.
     */
    @NonNull
    public final LinearLayout btnViewContent;

    /**
     * Filled from cb_resale_t_c and typed CheckBox. bind attaches no listener and sets no state,
     * so the checked state is whatever the layout declares or a later caller sets.
     */
    @NonNull
    public final CheckBox cbResaleTc;

    /**
     * Not a view but a nested binding object, produced by OfflineDeliveryBinding.bind from the
     * view found under cl_offline_delivery. This class keeps no separate reference to that view
     * itself.
     */
    @NonNull
    public final OfflineDeliveryBinding clOfflineDelivery;

    /**
     * Produced by ShipmentDeliveryBinding.bind from the view under cl_shipment_delivery. As with
     * the other nested bindings, only the wrapper object is stored here.
     */
    @NonNull
    public final ShipmentDeliveryBinding clShipmentDelivery;

    /**
     * Held only as a plain View, so bind makes no class check on whatever sits under the
     * couponRecyclerView ID. Callers must cast it themselves before using any type-specific
     * methods.
     */
    @NonNull
    public final View couponRecyclerView;

    @NonNull
    public final CardView cvCourseWeb;

    @NonNull
    public final RelativeLayout fileLayout;

    @NonNull
    public final TextView installmentsTitle;

    @NonNull
    public final ImageView ivBook;

    @NonNull
    public final ImageView ivClass;

    @NonNull
    public final ImageView ivClock;

    @NonNull
    public final ImageView ivCouponImage;

    @NonNull
    public final ImageView ivCourseCover;

    @NonNull
    public final ImageView ivFacultiesNewBadge;

    @NonNull
    public final ImageView ivFeaturedCourse;

    @NonNull
    public final ImageView ivFreeContentDropDown;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivLikesIcon;

    @NonNull
    public final ImageView ivNewFiles;

    @NonNull
    public final ImageView ivNewTests;

    @NonNull
    public final ImageView ivNewVideos;

    @NonNull
    public final ImageView ivNumFiles;

    @NonNull
    public final ImageView ivNumTests;

    @NonNull
    public final ImageView ivNumVideos;

    @NonNull
    public final ImageView ivSampling;

    /**
     * Grouped with the image fields but typed TextView, and filled from the iv_video_restriction
     * ID. Code using it gets TextView methods, and the layout must place a TextView or subclass
     * under that ID.
     */
    @NonNull
    public final TextView tvVideoRestriction;

    @NonNull
    public final ImageView ivWhatsappShareCourse;

    @NonNull
    public final FrameLayout layoutIvCover;

    @NonNull
    public final LinearLayout llAlert;

    @NonNull
    public final LinearLayout llAmountPaid;

    @NonNull
    public final LinearLayout llBottomBtn;

    /**
     * Holds the CertificateBinding built from the ll_certificate view, not the view itself.
     * view_certificate further down is a different, unrelated lookup.
     */
    @NonNull
    public final CertificateBinding llCertificate;

    @NonNull
    public final LinearLayout llChat;

    @NonNull
    public final LinearLayout llContentSummary;

    /**
     * Declared as RelativeLayout, while most of the neighbouring ll-named fields are LinearLayout.
     * The view under llCouponAssigned must therefore match RelativeLayout, or bind throws
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout llCouponAssigned;

    @NonNull
    public final LinearLayout llCouponCharges;

    @NonNull
    public final CourseBundleTutorBinding llCourseBundleTutor;

    @NonNull
    public final LinearLayout llCourseDiscount;

    @NonNull
    public final LinearLayout llCourseOverview;

    @NonNull
    public final LinearLayout llDataPresent;

    @NonNull
    public final LinearLayout llDatePurchased;

    @NonNull
    public final LinearLayout llDescription;

    @NonNull
    public final LinearLayout llDiscountResale;

    @NonNull
    public final LinearLayout llDownloadReceipt;

    @NonNull
    public final LinearLayout llFacultiesLabel;

    @NonNull
    public final LinearLayout llFacultiesRv;

    @NonNull
    public final LinearLayout llFaculty;

    @NonNull
    public final LinearLayout llFacultyLabel;

    @NonNull
    public final LinearLayout llFooterActionContainer;

    @NonNull
    public final LinearLayout llFreeContentContainer;

    @NonNull
    public final LinearLayout llGoLiveTutor;

    @NonNull
    public final LinearLayout llHeaderActionContainer;

    @NonNull
    public final LinearLayout llImportCoupon;

    @NonNull
    public final LinearLayout llImportInfo;

    @NonNull
    public final InstallmentsPaymentSummaryBinding llInstallmentsPaymentSummary;

    @NonNull
    public final LinearLayout llInternetHandlingCharges;

    @NonNull
    public final LinearLayout llLabel;

    @NonNull
    public final LinearLayout llLikeCourse;

    @NonNull
    public final LiveStreamBinding llLiveStream;

    @NonNull
    public final LiveStreamNewBinding llLiveStreamNew;

    @NonNull
    public final NoConnectionBinding llNoConnection;

    @NonNull
    public final PayInstallmentBinding llPayInstallments;

    @NonNull
    public final PaymentInstallmentsStudentBinding llPaymentInstallmentsStudent;

    @NonNull
    public final PaymentInstallmentsTutorBinding llPaymentInstallmentsTutor;

    @NonNull
    public final LinearLayout llPaymentSummary;

    @NonNull
    public final LinearLayout llPriceDetails;

    @NonNull
    public final LinearLayout llPricePreview;

    @NonNull
    public final LinearLayout llPromoCode;

    @NonNull
    public final LinearLayout llRecommendCourse;

    @NonNull
    public final LinearLayout llResalePrice;

    @NonNull
    public final LinearLayout llResources;

    @NonNull
    public final LinearLayout llSamplingInfo;

    @NonNull
    public final LinearLayout llShareBtn;

    @NonNull
    public final LinearLayout llShareBtnHeader;

    /**
     * Filled from the ll_share_course ID through a local named llShareCourse. Its view must be an
     * ImageView, and the differing names on the two sides have to stay paired when either one is
     * edited.
     */
    @NonNull
    public final ImageView ivShareCourse;

    @NonNull
    public final LinearLayout llStateSelection;

    @NonNull
    public final LinearLayout llStudentPriceDetails;

    @NonNull
    public final LinearLayout llStudentVideoRestriction;

    @NonNull
    public final LinearLayout llTutorPriceDetails;

    @NonNull
    public final LinearLayout llUnPurchased;

    @NonNull
    public final UpcomingNewBinding llUpcomingNew;

    @NonNull
    public final LinearLayout llViewOnWeb;

    /**
     * Uses the same LiveStreamBinding class as llLiveStream but is bound to the ll_zoom_live root.
     * The two fields therefore hold separate instances whose inner references point into different
     * subtrees.
     */
    @NonNull
    public final LiveStreamBinding llZoomLive;

    /**
     * Built by ZoomViewBinding.bind from ll_zoom_live_new. This is a different binding class from
     * the one behind llZoomLive, so the two expose different members.
     */
    @NonNull
    public final ZoomViewBinding llZoomLiveNew;

    @NonNull
    public final RelativeLayout rlPaymentSummary;

    /**
     * Typed RecyclerView, unlike couponRecyclerView, so bind does check this view's class. bind
     * sets no adapter or layout manager, so those must be supplied before the list can show
     * anything.
     */
    @NonNull
    public final RecyclerView rvCouponDisplay;

    @NonNull
    public final RecyclerView rvFaculties;

    @NonNull
    public final RecyclerView rvFooter;

    @NonNull
    public final RecyclerView rvFreeContent;

    @NonNull
    public final RecyclerView rvMultipleValidity;

    @NonNull
    public final RecyclerView rvPriceDetails;

    /**
     * A ShimmerFrameLayout from the shimmer library imported above. bind only checks that it is
     * present and of the right class, and starts or stops nothing on it.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    /**
     * Found like any other child view. No refresh listener is attached in this class, so
     * pull-to-refresh does nothing until a holder of the binding wires it up.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final RelativeLayout testLayout;

    @NonNull
    public final TextView tvAlert;

    @NonNull
    public final TextView tvAmountPaid;

    @NonNull
    public final TextView tvAnotherCoupon;

    @NonNull
    public final TextView tvCatSub;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvClass;

    @NonNull
    public final TextView tvClassLabel;

    @NonNull
    public final TextView tvCoachingName;

    @NonNull
    public final TextView tvCouponAction;

    @NonNull
    public final TextView tvCouponCode;

    @NonNull
    public final TextView tvCouponDiscount;

    @NonNull
    public final TextView tvCouponText;

    /**
     * The single field typed with ExpandableTextView. Replacing that view in the layout with a
     * plain TextView would make bind fail with ClassCastException at its lookup.
     */
    @NonNull
    public final ExpandableTextView tvCourseDesc;

    @NonNull
    public final TextView tvCourseName;

    @NonNull
    public final TextView tvCoverCourseName;

    @NonNull
    public final TextView tvDatePurchased;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvDiscountResale;

    @NonNull
    public final TextView tvEmblemViewAllCoupons;

    @NonNull
    public final TextView tvFacultiesLabel;

    @NonNull
    public final TextView tvFacultyLabel;

    @NonNull
    public final TextView tvFacultyMobile;

    @NonNull
    public final TextView tvFacultyName;

    @NonNull
    public final TextView tvFinalPrice;

    @NonNull
    public final TextView tvFreeContentLabel;

    @NonNull
    public final TextView tvFreeCourse;

    @NonNull
    public final TextView tvImportInfo;

    @NonNull
    public final TextView tvIncreaseAmount;

    @NonNull
    public final TextView tvInternetHandlingCharges;

    @NonNull
    public final TextView tvLabelAmountPayable;

    @NonNull
    public final TextView tvLabelData;

    @NonNull
    public final TextView tvLikeCourse;

    @NonNull
    public final TextView tvLikesValue;

    @NonNull
    public final TextView tvMinCourseValue;

    @NonNull
    public final TextView tvNumFiles;

    @NonNull
    public final TextView tvNumTests;

    @NonNull
    public final TextView tvNumVideos;

    @NonNull
    public final TextView tvPercentResaleShare;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceResale;

    @NonNull
    public final TextView tvReadMore;

    @NonNull
    public final TextView tvRecommendCourse;

    @NonNull
    public final TextView tvResalePricing;

    @NonNull
    public final TextView tvResellerText;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvSamplingLabel;

    @NonNull
    public final TextView tvShareStatus;

    @NonNull
    public final TextView tvShareWhatsapp;

    @NonNull
    public final TextView tvShareWhatsappHeader;

    @NonNull
    public final TextView tvStateSelected;

    @NonNull
    public final TextView tvStrip;

    @NonNull
    public final TextView tvStudentAmountPayable;

    @NonNull
    public final TextView tvStudentAmountPayableAmount;

    @NonNull
    public final TextView tvStudentVideoRestriction;

    @NonNull
    public final TextView tvSubject;

    @NonNull
    public final TextView tvSubjectLabel;

    /**
     * Filled from tv_t_c. Inside bind the local is spelled tvTC, and the constructor parameter and
     * this field use tvTc.
     */
    @NonNull
    public final TextView tvTc;

    @NonNull
    public final TextView tvTimings;

    @NonNull
    public final TextView tvTimingsLabel;

    @NonNull
    public final TextView tvTitleResale;

    @NonNull
    public final TextView tvViewAllFaculties;

    @NonNull
    public final TextView tvViewAllFreeContent;

    @NonNull
    public final TextView tvViewOnWeb;

    @NonNull
    public final TextView tvViewPermissions;

    @NonNull
    public final RelativeLayout videoLayout;

    /**
     * A plain View found under view_certificate, with no class check and no nested binding. It is
     * separate from llCertificate, which wraps ll_certificate.
     */
    @NonNull
    public final View viewCertificate;

    @NonNull
    public final ImageView viewContentArrow;

    @NonNull
    public final TextView viewContentText;

    /**
     * Last ID looked up and last field assigned. Because it is held as a plain View, any view
     * class under view_payment_installments is accepted.
     */
    @NonNull
    public final View viewPaymentInstallments;

    public FragmentOnlineOverviewBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnBottom, @NonNull LinearLayout btnViewContent,
            @NonNull CheckBox cbResaleTc, @NonNull OfflineDeliveryBinding clOfflineDelivery,
            @NonNull ShipmentDeliveryBinding clShipmentDelivery,
            @NonNull View couponRecyclerView, @NonNull CardView cvCourseWeb,
            @NonNull RelativeLayout fileLayout, @NonNull TextView installmentsTitle,
            @NonNull ImageView ivBook, @NonNull ImageView ivClass, @NonNull ImageView ivClock,
            @NonNull ImageView ivCouponImage, @NonNull ImageView ivCourseCover,
            @NonNull ImageView ivFacultiesNewBadge, @NonNull ImageView ivFeaturedCourse,
            @NonNull ImageView ivFreeContentDropDown, @NonNull ImageView ivLeft,
            @NonNull ImageView ivLikesIcon, @NonNull ImageView ivNewFiles,
            @NonNull ImageView ivNewTests, @NonNull ImageView ivNewVideos,
            @NonNull ImageView ivNumFiles, @NonNull ImageView ivNumTests,
            @NonNull ImageView ivNumVideos, @NonNull ImageView ivSampling,
            @NonNull TextView tvVideoRestriction, @NonNull ImageView ivWhatsappShareCourse,
            @NonNull FrameLayout layoutIvCover, @NonNull LinearLayout llAlert,
            @NonNull LinearLayout llAmountPaid, @NonNull LinearLayout llBottomBtn,
            @NonNull CertificateBinding llCertificate, @NonNull LinearLayout llChat,
            @NonNull LinearLayout llContentSummary, @NonNull RelativeLayout llCouponAssigned,
            @NonNull LinearLayout llCouponCharges,
            @NonNull CourseBundleTutorBinding llCourseBundleTutor,
            @NonNull LinearLayout llCourseDiscount, @NonNull LinearLayout llCourseOverview,
            @NonNull LinearLayout llDataPresent, @NonNull LinearLayout llDatePurchased,
            @NonNull LinearLayout llDescription, @NonNull LinearLayout llDiscountResale,
            @NonNull LinearLayout llDownloadReceipt, @NonNull LinearLayout llFacultiesLabel,
            @NonNull LinearLayout llFacultiesRv, @NonNull LinearLayout llFaculty,
            @NonNull LinearLayout llFacultyLabel, @NonNull LinearLayout llFooterActionContainer,
            @NonNull LinearLayout llFreeContentContainer, @NonNull LinearLayout llGoLiveTutor,
            @NonNull LinearLayout llHeaderActionContainer, @NonNull LinearLayout llImportCoupon,
            @NonNull LinearLayout llImportInfo,
            @NonNull InstallmentsPaymentSummaryBinding llInstallmentsPaymentSummary,
            @NonNull LinearLayout llInternetHandlingCharges, @NonNull LinearLayout llLabel,
            @NonNull LinearLayout llLikeCourse, @NonNull LiveStreamBinding llLiveStream,
            @NonNull LiveStreamNewBinding llLiveStreamNew,
            @NonNull NoConnectionBinding llNoConnection,
            @NonNull PayInstallmentBinding llPayInstallments,
            @NonNull PaymentInstallmentsStudentBinding llPaymentInstallmentsStudent,
            @NonNull PaymentInstallmentsTutorBinding llPaymentInstallmentsTutor,
            @NonNull LinearLayout llPaymentSummary, @NonNull LinearLayout llPriceDetails,
            @NonNull LinearLayout llPricePreview, @NonNull LinearLayout llPromoCode,
            @NonNull LinearLayout llRecommendCourse, @NonNull LinearLayout llResalePrice,
            @NonNull LinearLayout llResources, @NonNull LinearLayout llSamplingInfo,
            @NonNull LinearLayout llShareBtn, @NonNull LinearLayout llShareBtnHeader,
            @NonNull ImageView ivShareCourse, @NonNull LinearLayout llStateSelection,
            @NonNull LinearLayout llStudentPriceDetails,
            @NonNull LinearLayout llStudentVideoRestriction,
            @NonNull LinearLayout llTutorPriceDetails, @NonNull LinearLayout llUnPurchased,
            @NonNull UpcomingNewBinding llUpcomingNew, @NonNull LinearLayout llViewOnWeb,
            @NonNull LiveStreamBinding llZoomLive, @NonNull ZoomViewBinding llZoomLiveNew,
            @NonNull RelativeLayout rlPaymentSummary, @NonNull RecyclerView rvCouponDisplay,
            @NonNull RecyclerView rvFaculties, @NonNull RecyclerView rvFooter,
            @NonNull RecyclerView rvFreeContent, @NonNull RecyclerView rvMultipleValidity,
            @NonNull RecyclerView rvPriceDetails, @NonNull ShimmerFrameLayout shimmerViewContainer,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull RelativeLayout testLayout,
            @NonNull TextView tvAlert, @NonNull TextView tvAmountPaid,
            @NonNull TextView tvAnotherCoupon, @NonNull TextView tvCatSub, @NonNull TextView tvChat,
            @NonNull TextView tvClass, @NonNull TextView tvClassLabel,
            @NonNull TextView tvCoachingName, @NonNull TextView tvCouponAction,
            @NonNull TextView tvCouponCode, @NonNull TextView tvCouponDiscount,
            @NonNull TextView tvCouponText, @NonNull ExpandableTextView tvCourseDesc,
            @NonNull TextView tvCourseName, @NonNull TextView tvCoverCourseName,
            @NonNull TextView tvDatePurchased, @NonNull TextView tvDescription,
            @NonNull TextView tvDiscount, @NonNull TextView tvDiscountResale,
            @NonNull TextView tvEmblemViewAllCoupons, @NonNull TextView tvFacultiesLabel,
            @NonNull TextView tvFacultyLabel, @NonNull TextView tvFacultyMobile,
            @NonNull TextView tvFacultyName, @NonNull TextView tvFinalPrice,
            @NonNull TextView tvFreeContentLabel, @NonNull TextView tvFreeCourse,
            @NonNull TextView tvImportInfo, @NonNull TextView tvIncreaseAmount,
            @NonNull TextView tvInternetHandlingCharges, @NonNull TextView tvLabelAmountPayable,
            @NonNull TextView tvLabelData, @NonNull TextView tvLikeCourse,
            @NonNull TextView tvLikesValue, @NonNull TextView tvMinCourseValue,
            @NonNull TextView tvNumFiles, @NonNull TextView tvNumTests, @NonNull TextView tvNumVideos,
            @NonNull TextView tvPercentResaleShare, @NonNull TextView tvPrice,
            @NonNull TextView tvPriceResale, @NonNull TextView tvReadMore,
            @NonNull TextView tvRecommendCourse, @NonNull TextView tvResalePricing,
            @NonNull TextView tvResellerText, @NonNull TextView tvRight,
            @NonNull TextView tvSamplingLabel, @NonNull TextView tvShareStatus,
            @NonNull TextView tvShareWhatsapp, @NonNull TextView tvShareWhatsappHeader,
            @NonNull TextView tvStateSelected, @NonNull TextView tvStrip,
            @NonNull TextView tvStudentAmountPayable, @NonNull TextView tvStudentAmountPayableAmount,
            @NonNull TextView tvStudentVideoRestriction, @NonNull TextView tvSubject,
            @NonNull TextView tvSubjectLabel, @NonNull TextView tvTc,
            @NonNull TextView tvTimings, @NonNull TextView tvTimingsLabel,
            @NonNull TextView tvTitleResale, @NonNull TextView tvViewAllFaculties,
            @NonNull TextView tvViewAllFreeContent, @NonNull TextView tvViewOnWeb,
            @NonNull TextView tvViewPermissions, @NonNull RelativeLayout videoLayout,
            @NonNull View viewCertificate, @NonNull ImageView viewContentArrow,
            @NonNull TextView viewContentText, @NonNull View viewPaymentInstallments) {
        // The parameter is named rootView but lands in rootLayout, the field that getRoot returns.
        this.rootLayout = rootView;
        this.btnBottom = btnBottom;
        this.btnViewContent = btnViewContent;
        this.cbResaleTc = cbResaleTc;
        this.clOfflineDelivery = clOfflineDelivery;
        this.clShipmentDelivery = clShipmentDelivery;
        this.couponRecyclerView = couponRecyclerView;
        this.cvCourseWeb = cvCourseWeb;
        this.fileLayout = fileLayout;
        this.installmentsTitle = installmentsTitle;
        this.ivBook = ivBook;
        this.ivClass = ivClass;
        this.ivClock = ivClock;
        this.ivCouponImage = ivCouponImage;
        this.ivCourseCover = ivCourseCover;
        this.ivFacultiesNewBadge = ivFacultiesNewBadge;
        this.ivFeaturedCourse = ivFeaturedCourse;
        this.ivFreeContentDropDown = ivFreeContentDropDown;
        this.ivLeft = ivLeft;
        this.ivLikesIcon = ivLikesIcon;
        this.ivNewFiles = ivNewFiles;
        this.ivNewTests = ivNewTests;
        this.ivNewVideos = ivNewVideos;
        this.ivNumFiles = ivNumFiles;
        this.ivNumTests = ivNumTests;
        this.ivNumVideos = ivNumVideos;
        this.ivSampling = ivSampling;
        // Receives the TextView that bind looked up under iv_video_restriction, passed between
        // ivSampling and ivWhatsappShareCourse in the parameter list.
        this.tvVideoRestriction = tvVideoRestriction;
        this.ivWhatsappShareCourse = ivWhatsappShareCourse;
        this.layoutIvCover = layoutIvCover;
        this.llAlert = llAlert;
        this.llAmountPaid = llAmountPaid;
        this.llBottomBtn = llBottomBtn;
        // Stores the CertificateBinding wrapper; the ll_certificate view is reachable only through
        // that object.
        this.llCertificate = llCertificate;
        this.llChat = llChat;
        this.llContentSummary = llContentSummary;
        this.llCouponAssigned = llCouponAssigned;
        this.llCouponCharges = llCouponCharges;
        this.llCourseBundleTutor = llCourseBundleTutor;
        this.llCourseDiscount = llCourseDiscount;
        this.llCourseOverview = llCourseOverview;
        this.llDataPresent = llDataPresent;
        this.llDatePurchased = llDatePurchased;
        this.llDescription = llDescription;
        this.llDiscountResale = llDiscountResale;
        this.llDownloadReceipt = llDownloadReceipt;
        this.llFacultiesLabel = llFacultiesLabel;
        this.llFacultiesRv = llFacultiesRv;
        this.llFaculty = llFaculty;
        this.llFacultyLabel = llFacultyLabel;
        this.llFooterActionContainer = llFooterActionContainer;
        this.llFreeContentContainer = llFreeContentContainer;
        this.llGoLiveTutor = llGoLiveTutor;
        this.llHeaderActionContainer = llHeaderActionContainer;
        this.llImportCoupon = llImportCoupon;
        this.llImportInfo = llImportInfo;
        this.llInstallmentsPaymentSummary = llInstallmentsPaymentSummary;
        this.llInternetHandlingCharges = llInternetHandlingCharges;
        this.llLabel = llLabel;
        this.llLikeCourse = llLikeCourse;
        this.llLiveStream = llLiveStream;
        this.llLiveStreamNew = llLiveStreamNew;
        this.llNoConnection = llNoConnection;
        this.llPayInstallments = llPayInstallments;
        this.llPaymentInstallmentsStudent = llPaymentInstallmentsStudent;
        this.llPaymentInstallmentsTutor = llPaymentInstallmentsTutor;
        this.llPaymentSummary = llPaymentSummary;
        this.llPriceDetails = llPriceDetails;
        this.llPricePreview = llPricePreview;
        this.llPromoCode = llPromoCode;
        this.llRecommendCourse = llRecommendCourse;
        this.llResalePrice = llResalePrice;
        this.llResources = llResources;
        this.llSamplingInfo = llSamplingInfo;
        this.llShareBtn = llShareBtn;
        this.llShareBtnHeader = llShareBtnHeader;
        // Stores the ImageView that bind read from ll_share_course into its local llShareCourse.
        this.ivShareCourse = ivShareCourse;
        this.llStateSelection = llStateSelection;
        this.llStudentPriceDetails = llStudentPriceDetails;
        this.llStudentVideoRestriction = llStudentVideoRestriction;
        this.llTutorPriceDetails = llTutorPriceDetails;
        this.llUnPurchased = llUnPurchased;
        this.llUpcomingNew = llUpcomingNew;
        this.llViewOnWeb = llViewOnWeb;
        // Takes the LiveStreamBinding instance built from ll_zoom_live, not the one built from
        // ll_live_stream assigned above, even though both fields have the same type.
        this.llZoomLive = llZoomLive;
        this.llZoomLiveNew = llZoomLiveNew;
        this.rlPaymentSummary = rlPaymentSummary;
        this.rvCouponDisplay = rvCouponDisplay;
        this.rvFaculties = rvFaculties;
        this.rvFooter = rvFooter;
        this.rvFreeContent = rvFreeContent;
        this.rvMultipleValidity = rvMultipleValidity;
        this.rvPriceDetails = rvPriceDetails;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.testLayout = testLayout;
        this.tvAlert = tvAlert;
        this.tvAmountPaid = tvAmountPaid;
        this.tvAnotherCoupon = tvAnotherCoupon;
        this.tvCatSub = tvCatSub;
        this.tvChat = tvChat;
        this.tvClass = tvClass;
        this.tvClassLabel = tvClassLabel;
        this.tvCoachingName = tvCoachingName;
        this.tvCouponAction = tvCouponAction;
        this.tvCouponCode = tvCouponCode;
        this.tvCouponDiscount = tvCouponDiscount;
        this.tvCouponText = tvCouponText;
        this.tvCourseDesc = tvCourseDesc;
        this.tvCourseName = tvCourseName;
        this.tvCoverCourseName = tvCoverCourseName;
        this.tvDatePurchased = tvDatePurchased;
        this.tvDescription = tvDescription;
        this.tvDiscount = tvDiscount;
        this.tvDiscountResale = tvDiscountResale;
        this.tvEmblemViewAllCoupons = tvEmblemViewAllCoupons;
        this.tvFacultiesLabel = tvFacultiesLabel;
        this.tvFacultyLabel = tvFacultyLabel;
        this.tvFacultyMobile = tvFacultyMobile;
        this.tvFacultyName = tvFacultyName;
        this.tvFinalPrice = tvFinalPrice;
        this.tvFreeContentLabel = tvFreeContentLabel;
        this.tvFreeCourse = tvFreeCourse;
        this.tvImportInfo = tvImportInfo;
        this.tvIncreaseAmount = tvIncreaseAmount;
        this.tvInternetHandlingCharges = tvInternetHandlingCharges;
        this.tvLabelAmountPayable = tvLabelAmountPayable;
        this.tvLabelData = tvLabelData;
        this.tvLikeCourse = tvLikeCourse;
        this.tvLikesValue = tvLikesValue;
        this.tvMinCourseValue = tvMinCourseValue;
        this.tvNumFiles = tvNumFiles;
        this.tvNumTests = tvNumTests;
        this.tvNumVideos = tvNumVideos;
        this.tvPercentResaleShare = tvPercentResaleShare;
        this.tvPrice = tvPrice;
        this.tvPriceResale = tvPriceResale;
        this.tvReadMore = tvReadMore;
        this.tvRecommendCourse = tvRecommendCourse;
        this.tvResalePricing = tvResalePricing;
        this.tvResellerText = tvResellerText;
        this.tvRight = tvRight;
        this.tvSamplingLabel = tvSamplingLabel;
        this.tvShareStatus = tvShareStatus;
        this.tvShareWhatsapp = tvShareWhatsapp;
        this.tvShareWhatsappHeader = tvShareWhatsappHeader;
        this.tvStateSelected = tvStateSelected;
        this.tvStrip = tvStrip;
        this.tvStudentAmountPayable = tvStudentAmountPayable;
        this.tvStudentAmountPayableAmount = tvStudentAmountPayableAmount;
        this.tvStudentVideoRestriction = tvStudentVideoRestriction;
        this.tvSubject = tvSubject;
        this.tvSubjectLabel = tvSubjectLabel;
        // The constructor's tvTc parameter, fed from bind's tvTC local, which was looked up under
        // tv_t_c.
        this.tvTc = tvTc;
        this.tvTimings = tvTimings;
        this.tvTimingsLabel = tvTimingsLabel;
        this.tvTitleResale = tvTitleResale;
        this.tvViewAllFaculties = tvViewAllFaculties;
        this.tvViewAllFreeContent = tvViewAllFreeContent;
        this.tvViewOnWeb = tvViewOnWeb;
        this.tvViewPermissions = tvViewPermissions;
        this.videoLayout = videoLayout;
        this.viewCertificate = viewCertificate;
        this.viewContentArrow = viewContentArrow;
        this.viewContentText = viewContentText;
        this.viewPaymentInstallments = viewPaymentInstallments;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, which Java
     * allows as a covariant return. Callers holding this concrete class therefore get
     * RelativeLayout without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Performs no lookup or allocation. Repeated calls return the same reference that bind
        // cast and stored.
        return rootLayout;
    }

    /**
     * Inflates the fragment_online_overview layout and binds it in one call. When attachToParent
     * is true, parent must be non-null, because parent.addView is called on it directly and would
     * throw NullPointerException on null.
     */
    @NonNull
    public static FragmentOnlineOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater use parent to build layout
        // parameters for the root from its layout attributes without adding it yet. With parent
        // null, those root layout attributes are ignored by the inflater.
        View root = inflater.inflate(co.brown.izjyj.R.layout.fragment_online_overview, parent, false);
        // Attaching by hand rather than through the inflater keeps root pointing at the inflated
        // layout's own root and not at parent. bind needs that, because it casts its argument to
        // RelativeLayout and searches beneath it.
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws for a missing ID, the view
            // stays attached to parent even though no binding is returned.
            parent.addView(root);
        }
        // Runs every lookup on the freshly inflated tree. A missing ID surfaces to the caller of
        // inflate as bind's NullPointerException.
        return bind(root);
    }

    /**
     * Builds the binding from an existing tree. rootView must be the layout's root, since IDs are
     * searched for beneath it and it is cast to RelativeLayout at the end. Lookups run in the
     * written order, and on success their results flow straight into the constructor.
     */
    @NonNull
    public static FragmentOnlineOverviewBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that failed. The error message built after the block relies on that value.
        int id;
        // Breaking out of this block is the only route by which a missing view reaches the throw
        // below. A run in which every lookup succeeds returns from inside the block and never gets
        // there.
        missingId: {
            // Setting id before each lookup is what ties the error to the right view. A lookup
            // added without updating id first would, on failure, report the previous step's ID.
            // For example, if btn_bottom is absent, id still equals the btn_bottom ID at the
            // break, and the message names btn_bottom.
            id = R.id.btn_bottom;
            // ViewBindings.findChildViewById looks through rootView's child views and their
            // descendants, not at rootView itself, and returns null when nothing matches. Its
            // generic result is cast to the declared local type at this assignment, so a view of
            // the wrong class raises ClassCastException here instead of producing null.
            Button btnBottom = ViewBindings.findChildViewById(rootView, id);
            // A null result leaves the block at once, and the views later in the list are never
            // looked up. Only the first missing ID in this order is reported per call.
            if (btnBottom == null) {
                break missingId;
            }

            // The local is LinearLayout, so whatever carries btn_view_content must be a
            // LinearLayout or a subclass, or the assignment throws before this null check runs.
            id = R.id.btn_view_content;
            LinearLayout btnViewContent = ViewBindings.findChildViewById(rootView, id);
            if (btnViewContent == null) {
                break missingId;
            }

            // A CheckBox lookup. A failure here happens before any nested binding object has been
            // created, so nothing has been built yet to discard.
            id = R.id.cb_resale_t_c;
            CheckBox cbResaleTc = ViewBindings.findChildViewById(rootView, id);
            if (cbResaleTc == null) {
                break missingId;
            }

            // The roots of included sections are fetched as plain View, so this step checks only
            // that a view exists under cl_offline_delivery. The typed wrapping happens on the
            // following line.
            id = R.id.cl_offline_delivery;
            View clOfflineDelivery = ViewBindings.findChildViewById(rootView, id);
            if (clOfflineDelivery == null) {
                break missingId;
            }
            // OfflineDeliveryBinding.bind runs immediately, before the next lookup. Any exception
            // it throws propagates straight out of this method and bypasses the missing-view
            // handling below.
            OfflineDeliveryBinding binding_clOfflineDelivery = OfflineDeliveryBinding.bind(clOfflineDelivery);

            // Like cl_offline_delivery, this lookup asks only for a View, so any view class under
            // cl_shipment_delivery passes the null check.
            id = R.id.cl_shipment_delivery;
            View clShipmentDelivery = ViewBindings.findChildViewById(rootView, id);
            if (clShipmentDelivery == null) {
                break missingId;
            }
            // Wrapped right after its null check. The plain View local is not passed to the
            // constructor; only this binding object is.
            ShipmentDeliveryBinding binding_clShipmentDelivery = ShipmentDeliveryBinding.bind(clShipmentDelivery);

            // Retrieved as View, so the lookup succeeds for any class of view carrying the
            // couponRecyclerView ID, which is spelled in camel case unlike most IDs here.
            id = R.id.couponRecyclerView;
            View couponRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (couponRecyclerView == null) {
                break missingId;
            }

            id = R.id.cv_course_web;
            CardView cvCourseWeb = ViewBindings.findChildViewById(rootView, id);
            if (cvCourseWeb == null) {
                break missingId;
            }

            id = R.id.file_layout;
            RelativeLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
            if (fileLayout == null) {
                break missingId;
            }

            id = R.id.installments_title;
            TextView installmentsTitle = ViewBindings.findChildViewById(rootView, id);
            if (installmentsTitle == null) {
                break missingId;
            }

            id = R.id.iv_book;
            ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
            if (ivBook == null) {
                break missingId;
            }

            id = R.id.iv_class;
            ImageView ivClass = ViewBindings.findChildViewById(rootView, id);
            if (ivClass == null) {
                break missingId;
            }

            id = R.id.iv_clock;
            ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
            if (ivClock == null) {
                break missingId;
            }

            id = R.id.ivCouponImage;
            ImageView ivCouponImage = ViewBindings.findChildViewById(rootView, id);
            if (ivCouponImage == null) {
                break missingId;
            }

            id = R.id.iv_course_cover;
            ImageView ivCourseCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCourseCover == null) {
                break missingId;
            }

            id = R.id.iv_faculties_new_badge;
            ImageView ivFacultiesNewBadge = ViewBindings.findChildViewById(rootView, id);
            if (ivFacultiesNewBadge == null) {
                break missingId;
            }

            id = R.id.iv_featured_course;
            ImageView ivFeaturedCourse = ViewBindings.findChildViewById(rootView, id);
            if (ivFeaturedCourse == null) {
                break missingId;
            }

            id = R.id.ivFreeContentDropDown;
            ImageView ivFreeContentDropDown = ViewBindings.findChildViewById(rootView, id);
            if (ivFreeContentDropDown == null) {
                break missingId;
            }

            id = R.id.iv_left;
            ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.iv_likes_icon;
            ImageView ivLikesIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivLikesIcon == null) {
                break missingId;
            }

            id = R.id.iv_new_files;
            ImageView ivNewFiles = ViewBindings.findChildViewById(rootView, id);
            if (ivNewFiles == null) {
                break missingId;
            }

            id = R.id.iv_new_tests;
            ImageView ivNewTests = ViewBindings.findChildViewById(rootView, id);
            if (ivNewTests == null) {
                break missingId;
            }

            id = R.id.iv_new_videos;
            ImageView ivNewVideos = ViewBindings.findChildViewById(rootView, id);
            if (ivNewVideos == null) {
                break missingId;
            }

            id = R.id.iv_num_files;
            ImageView ivNumFiles = ViewBindings.findChildViewById(rootView, id);
            if (ivNumFiles == null) {
                break missingId;
            }

            id = R.id.iv_num_tests;
            ImageView ivNumTests = ViewBindings.findChildViewById(rootView, id);
            if (ivNumTests == null) {
                break missingId;
            }

            id = R.id.iv_num_videos;
            ImageView ivNumVideos = ViewBindings.findChildViewById(rootView, id);
            if (ivNumVideos == null) {
                break missingId;
            }

            id = R.id.iv_sampling;
            ImageView ivSampling = ViewBindings.findChildViewById(rootView, id);
            if (ivSampling == null) {
                break missingId;
            }

            // The local is declared TextView while its ID is iv_video_restriction, so that ID must
            // carry a TextView or subclass. The value is passed on as tvVideoRestriction.
            id = R.id.iv_video_restriction;
            TextView tvVideoRestriction = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoRestriction == null) {
                break missingId;
            }

            id = R.id.iv_whatsapp_share_course;
            ImageView ivWhatsappShareCourse = ViewBindings.findChildViewById(rootView, id);
            if (ivWhatsappShareCourse == null) {
                break missingId;
            }

            id = R.id.layout_iv_cover;
            FrameLayout layoutIvCover = ViewBindings.findChildViewById(rootView, id);
            if (layoutIvCover == null) {
                break missingId;
            }

            id = R.id.ll_alert;
            LinearLayout llAlert = ViewBindings.findChildViewById(rootView, id);
            if (llAlert == null) {
                break missingId;
            }

            id = R.id.ll_amount_paid;
            LinearLayout llAmountPaid = ViewBindings.findChildViewById(rootView, id);
            if (llAmountPaid == null) {
                break missingId;
            }

            id = R.id.ll_bottom_btn;
            LinearLayout llBottomBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBottomBtn == null) {
                break missingId;
            }

            // The ll_certificate root is looked up as a View only; its class is left for
            // CertificateBinding.bind to deal with.
            id = R.id.ll_certificate;
            View llCertificate = ViewBindings.findChildViewById(rootView, id);
            if (llCertificate == null) {
                break missingId;
            }
            // Any exception raised inside CertificateBinding.bind leaves this method directly,
            // without id being used to build the missing-view message.
            CertificateBinding binding_llCertificate = CertificateBinding.bind(llCertificate);

            id = R.id.ll_chat;
            LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
            if (llChat == null) {
                break missingId;
            }

            id = R.id.ll_content_summary;
            LinearLayout llContentSummary = ViewBindings.findChildViewById(rootView, id);
            if (llContentSummary == null) {
                break missingId;
            }

            // Declared as RelativeLayout although most nearby ll-named lookups are LinearLayout,
            // so the view under llCouponAssigned must match RelativeLayout.
            id = R.id.llCouponAssigned;
            RelativeLayout llCouponAssigned = ViewBindings.findChildViewById(rootView, id);
            if (llCouponAssigned == null) {
                break missingId;
            }

            id = R.id.ll_coupon_charges;
            LinearLayout llCouponCharges = ViewBindings.findChildViewById(rootView, id);
            if (llCouponCharges == null) {
                break missingId;
            }

            // Another included section, fetched by existence only before being wrapped on the next
            // step.
            id = R.id.ll_course_bundle_tutor;
            View llCourseBundleTutor = ViewBindings.findChildViewById(rootView, id);
            if (llCourseBundleTutor == null) {
                break missingId;
            }
            // CourseBundleTutorBinding.bind receives only the subtree rooted at
            // ll_course_bundle_tutor, so it cannot see views outside that section.
            CourseBundleTutorBinding binding_llCourseBundleTutor = CourseBundleTutorBinding.bind(llCourseBundleTutor);

            id = R.id.ll_course_discount;
            LinearLayout llCourseDiscount = ViewBindings.findChildViewById(rootView, id);
            if (llCourseDiscount == null) {
                break missingId;
            }

            id = R.id.ll_course_overview;
            LinearLayout llCourseOverview = ViewBindings.findChildViewById(rootView, id);
            if (llCourseOverview == null) {
                break missingId;
            }

            id = R.id.ll_data_present;
            LinearLayout llDataPresent = ViewBindings.findChildViewById(rootView, id);
            if (llDataPresent == null) {
                break missingId;
            }

            id = R.id.ll_date_purchased;
            LinearLayout llDatePurchased = ViewBindings.findChildViewById(rootView, id);
            if (llDatePurchased == null) {
                break missingId;
            }

            id = R.id.llDescription;
            LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
            if (llDescription == null) {
                break missingId;
            }

            id = R.id.ll_discount_resale;
            LinearLayout llDiscountResale = ViewBindings.findChildViewById(rootView, id);
            if (llDiscountResale == null) {
                break missingId;
            }

            id = R.id.ll_download_receipt;
            LinearLayout llDownloadReceipt = ViewBindings.findChildViewById(rootView, id);
            if (llDownloadReceipt == null) {
                break missingId;
            }

            id = R.id.ll_faculties_label;
            LinearLayout llFacultiesLabel = ViewBindings.findChildViewById(rootView, id);
            if (llFacultiesLabel == null) {
                break missingId;
            }

            id = R.id.ll_faculties_rv;
            LinearLayout llFacultiesRv = ViewBindings.findChildViewById(rootView, id);
            if (llFacultiesRv == null) {
                break missingId;
            }

            id = R.id.ll_faculty;
            LinearLayout llFaculty = ViewBindings.findChildViewById(rootView, id);
            if (llFaculty == null) {
                break missingId;
            }

            id = R.id.ll_faculty_label;
            LinearLayout llFacultyLabel = ViewBindings.findChildViewById(rootView, id);
            if (llFacultyLabel == null) {
                break missingId;
            }

            id = R.id.llFooterActionContainer;
            LinearLayout llFooterActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (llFooterActionContainer == null) {
                break missingId;
            }

            id = R.id.llFreeContentContainer;
            LinearLayout llFreeContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (llFreeContentContainer == null) {
                break missingId;
            }

            id = R.id.ll_go_live_tutor;
            LinearLayout llGoLiveTutor = ViewBindings.findChildViewById(rootView, id);
            if (llGoLiveTutor == null) {
                break missingId;
            }

            id = R.id.llHeaderActionContainer;
            LinearLayout llHeaderActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (llHeaderActionContainer == null) {
                break missingId;
            }

            id = R.id.ll_import_coupon;
            LinearLayout llImportCoupon = ViewBindings.findChildViewById(rootView, id);
            if (llImportCoupon == null) {
                break missingId;
            }

            id = R.id.ll_import_info;
            LinearLayout llImportInfo = ViewBindings.findChildViewById(rootView, id);
            if (llImportInfo == null) {
                break missingId;
            }

            // Found as a plain View, so the class check for this section's root happens, if
            // anywhere, inside InstallmentsPaymentSummaryBinding.bind.
            id = R.id.ll_installments_payment_summary;
            View llInstallmentsPaymentSummary = ViewBindings.findChildViewById(rootView, id);
            if (llInstallmentsPaymentSummary == null) {
                break missingId;
            }
            // The wrapper built here is the object stored in llInstallmentsPaymentSummary; the
            // ll_installments_payment_summary view itself is not kept separately.
            InstallmentsPaymentSummaryBinding binding_llInstallmentsPaymentSummary = InstallmentsPaymentSummaryBinding.bind(llInstallmentsPaymentSummary);

            id = R.id.ll_internet_handling_charges;
            LinearLayout llInternetHandlingCharges = ViewBindings.findChildViewById(rootView, id);
            if (llInternetHandlingCharges == null) {
                break missingId;
            }

            id = R.id.llLabel;
            LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
            if (llLabel == null) {
                break missingId;
            }

            id = R.id.llLikeCourse;
            LinearLayout llLikeCourse = ViewBindings.findChildViewById(rootView, id);
            if (llLikeCourse == null) {
                break missingId;
            }

            // First of two lookups whose results go to LiveStreamBinding; this one reads
            // ll_live_stream.
            id = R.id.ll_live_stream;
            View llLiveStream = ViewBindings.findChildViewById(rootView, id);
            if (llLiveStream == null) {
                break missingId;
            }
            // Creates the LiveStreamBinding instance stored in llLiveStream; a second, independent
            // instance is made later from ll_zoom_live.
            LiveStreamBinding binding_llLiveStream = LiveStreamBinding.bind(llLiveStream);

            // The ll_live_stream_new root is a separate section from ll_live_stream and gets its
            // own binding class.
            id = R.id.ll_live_stream_new;
            View llLiveStreamNew = ViewBindings.findChildViewById(rootView, id);
            if (llLiveStreamNew == null) {
                break missingId;
            }
            // LiveStreamNewBinding.bind runs before ll_no_connection is looked up, so a failure
            // inside it leaves the remaining IDs unchecked.
            LiveStreamNewBinding binding_llLiveStreamNew = LiveStreamNewBinding.bind(llLiveStreamNew);

            // Fetched as View; this section is wrapped rather than stored directly, like the other
            // included roots.
            id = R.id.ll_no_connection;
            View llNoConnection = ViewBindings.findChildViewById(rootView, id);
            if (llNoConnection == null) {
                break missingId;
            }
            // NoConnectionBinding.bind works only on the ll_no_connection subtree, and its result
            // is the llNoConnection field.
            NoConnectionBinding binding_llNoConnection = NoConnectionBinding.bind(llNoConnection);

            // ll_pay_installments is one of three installment-related included sections, each with
            // its own binding class.
            id = R.id.ll_pay_installments;
            View llPayInstallments = ViewBindings.findChildViewById(rootView, id);
            if (llPayInstallments == null) {
                break missingId;
            }
            // Stored as llPayInstallments. The binding class is PayInstallmentBinding, in the
            // singular, while the field and ID are plural.
            PayInstallmentBinding binding_llPayInstallments = PayInstallmentBinding.bind(llPayInstallments);

            // The student and tutor installment sections are looked up separately, so both must be
            // present in the layout for bind to succeed.
            id = R.id.ll_payment_installments_student;
            View llPaymentInstallmentsStudent = ViewBindings.findChildViewById(rootView, id);
            if (llPaymentInstallmentsStudent == null) {
                break missingId;
            }
            // PaymentInstallmentsStudentBinding.bind wraps only the
            // ll_payment_installments_student subtree.
            PaymentInstallmentsStudentBinding binding_llPaymentInstallmentsStudent = PaymentInstallmentsStudentBinding.bind(llPaymentInstallmentsStudent);

            // Paired with the student section above; a missing ll_payment_installments_tutor stops
            // bind here even though the student section has already been wrapped.
            id = R.id.ll_payment_installments_tutor;
            View llPaymentInstallmentsTutor = ViewBindings.findChildViewById(rootView, id);
            if (llPaymentInstallmentsTutor == null) {
                break missingId;
            }
            // The tutor wrapper built here ends up in llPaymentInstallmentsTutor.
            PaymentInstallmentsTutorBinding binding_llPaymentInstallmentsTutor = PaymentInstallmentsTutorBinding.bind(llPaymentInstallmentsTutor);

            id = R.id.ll_payment_summary;
            LinearLayout llPaymentSummary = ViewBindings.findChildViewById(rootView, id);
            if (llPaymentSummary == null) {
                break missingId;
            }

            id = R.id.ll_price_details;
            LinearLayout llPriceDetails = ViewBindings.findChildViewById(rootView, id);
            if (llPriceDetails == null) {
                break missingId;
            }

            id = R.id.ll_price_preview;
            LinearLayout llPricePreview = ViewBindings.findChildViewById(rootView, id);
            if (llPricePreview == null) {
                break missingId;
            }

            id = R.id.ll_promo_code;
            LinearLayout llPromoCode = ViewBindings.findChildViewById(rootView, id);
            if (llPromoCode == null) {
                break missingId;
            }

            id = R.id.llRecommendCourse;
            LinearLayout llRecommendCourse = ViewBindings.findChildViewById(rootView, id);
            if (llRecommendCourse == null) {
                break missingId;
            }

            id = R.id.ll_resale_price;
            LinearLayout llResalePrice = ViewBindings.findChildViewById(rootView, id);
            if (llResalePrice == null) {
                break missingId;
            }

            id = R.id.ll_resources;
            LinearLayout llResources = ViewBindings.findChildViewById(rootView, id);
            if (llResources == null) {
                break missingId;
            }

            id = R.id.ll_sampling_info;
            LinearLayout llSamplingInfo = ViewBindings.findChildViewById(rootView, id);
            if (llSamplingInfo == null) {
                break missingId;
            }

            id = R.id.ll_share_btn;
            LinearLayout llShareBtn = ViewBindings.findChildViewById(rootView, id);
            if (llShareBtn == null) {
                break missingId;
            }

            id = R.id.ll_share_btn_header;
            LinearLayout llShareBtnHeader = ViewBindings.findChildViewById(rootView, id);
            if (llShareBtnHeader == null) {
                break missingId;
            }

            // The ll_share_course ID is read into an ImageView local named llShareCourse, which
            // the constructor stores in ivShareCourse. Renaming either side must keep this pairing
            // intact.
            id = R.id.ll_share_course;
            ImageView llShareCourse = ViewBindings.findChildViewById(rootView, id);
            if (llShareCourse == null) {
                break missingId;
            }

            id = R.id.ll_state_selection;
            LinearLayout llStateSelection = ViewBindings.findChildViewById(rootView, id);
            if (llStateSelection == null) {
                break missingId;
            }

            id = R.id.llStudentPriceDetails;
            LinearLayout llStudentPriceDetails = ViewBindings.findChildViewById(rootView, id);
            if (llStudentPriceDetails == null) {
                break missingId;
            }

            id = R.id.ll_student_video_restriction;
            LinearLayout llStudentVideoRestriction = ViewBindings.findChildViewById(rootView, id);
            if (llStudentVideoRestriction == null) {
                break missingId;
            }

            id = R.id.llTutorPriceDetails;
            LinearLayout llTutorPriceDetails = ViewBindings.findChildViewById(rootView, id);
            if (llTutorPriceDetails == null) {
                break missingId;
            }

            id = R.id.ll_un_purchased;
            LinearLayout llUnPurchased = ViewBindings.findChildViewById(rootView, id);
            if (llUnPurchased == null) {
                break missingId;
            }

            // The ll_upcoming_new root is checked for existence only; typed access to its children
            // goes through the binding built next.
            id = R.id.ll_upcoming_new;
            View llUpcomingNew = ViewBindings.findChildViewById(rootView, id);
            if (llUpcomingNew == null) {
                break missingId;
            }
            // UpcomingNewBinding.bind runs before ll_view_on_web is looked up, so any exception
            // from it ends bind at this step.
            UpcomingNewBinding binding_llUpcomingNew = UpcomingNewBinding.bind(llUpcomingNew);

            id = R.id.ll_view_on_web;
            LinearLayout llViewOnWeb = ViewBindings.findChildViewById(rootView, id);
            if (llViewOnWeb == null) {
                break missingId;
            }

            // Looked up as View and then handed to the same LiveStreamBinding class used for
            // ll_live_stream.
            id = R.id.ll_zoom_live;
            View llZoomLive = ViewBindings.findChildViewById(rootView, id);
            if (llZoomLive == null) {
                break missingId;
            }
            // A second LiveStreamBinding instance, rooted at ll_zoom_live. Its inner references
            // are distinct from those in llLiveStream.
            LiveStreamBinding binding_llZoomLive = LiveStreamBinding.bind(llZoomLive);

            // The ll_zoom_live_new root goes to a different binding class from ll_zoom_live.
            id = R.id.ll_zoom_live_new;
            View llZoomLiveNew = ViewBindings.findChildViewById(rootView, id);
            if (llZoomLiveNew == null) {
                break missingId;
            }
            // ZoomViewBinding.bind is the last nested wrapping; every lookup after this point
            // stores its view directly.
            ZoomViewBinding binding_llZoomLiveNew = ZoomViewBinding.bind(llZoomLiveNew);

            id = R.id.rlPaymentSummary;
            RelativeLayout rlPaymentSummary = ViewBindings.findChildViewById(rootView, id);
            if (rlPaymentSummary == null) {
                break missingId;
            }

            // The local is RecyclerView, so the view under rv_coupon_display must be a
            // RecyclerView or subclass, while couponRecyclerView above is accepted as any View.
            id = R.id.rv_coupon_display;
            RecyclerView rvCouponDisplay = ViewBindings.findChildViewById(rootView, id);
            if (rvCouponDisplay == null) {
                break missingId;
            }

            id = R.id.rv_faculties;
            RecyclerView rvFaculties = ViewBindings.findChildViewById(rootView, id);
            if (rvFaculties == null) {
                break missingId;
            }

            id = R.id.rv_footer;
            RecyclerView rvFooter = ViewBindings.findChildViewById(rootView, id);
            if (rvFooter == null) {
                break missingId;
            }

            id = R.id.rvFreeContent;
            RecyclerView rvFreeContent = ViewBindings.findChildViewById(rootView, id);
            if (rvFreeContent == null) {
                break missingId;
            }

            id = R.id.rv_multiple_validity;
            RecyclerView rvMultipleValidity = ViewBindings.findChildViewById(rootView, id);
            if (rvMultipleValidity == null) {
                break missingId;
            }

            id = R.id.rvPriceDetails;
            RecyclerView rvPriceDetails = ViewBindings.findChildViewById(rootView, id);
            if (rvPriceDetails == null) {
                break missingId;
            }

            // The local is ShimmerFrameLayout, so replacing that view in the layout with another
            // frame class would fail this assignment with ClassCastException.
            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            // Only presence and class are checked. SwipeRefreshLayout receives no listener or
            // colour settings in this method.
            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.test_layout;
            RelativeLayout testLayout = ViewBindings.findChildViewById(rootView, id);
            if (testLayout == null) {
                break missingId;
            }

            id = R.id.tv_alert;
            TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
            if (tvAlert == null) {
                break missingId;
            }

            id = R.id.tv_amount_paid;
            TextView tvAmountPaid = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountPaid == null) {
                break missingId;
            }

            id = R.id.tvAnotherCoupon;
            TextView tvAnotherCoupon = ViewBindings.findChildViewById(rootView, id);
            if (tvAnotherCoupon == null) {
                break missingId;
            }

            id = R.id.tv_cat_sub;
            TextView tvCatSub = ViewBindings.findChildViewById(rootView, id);
            if (tvCatSub == null) {
                break missingId;
            }

            id = R.id.tv_chat;
            TextView tvChat = ViewBindings.findChildViewById(rootView, id);
            if (tvChat == null) {
                break missingId;
            }

            id = R.id.tv_class;
            TextView tvClass = ViewBindings.findChildViewById(rootView, id);
            if (tvClass == null) {
                break missingId;
            }

            id = R.id.tv_class_label;
            TextView tvClassLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvClassLabel == null) {
                break missingId;
            }

            id = R.id.tv_coaching_name;
            TextView tvCoachingName = ViewBindings.findChildViewById(rootView, id);
            if (tvCoachingName == null) {
                break missingId;
            }

            id = R.id.tvCouponAction;
            TextView tvCouponAction = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponAction == null) {
                break missingId;
            }

            id = R.id.tvCouponCode;
            TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponCode == null) {
                break missingId;
            }

            id = R.id.tv_coupon_discount;
            TextView tvCouponDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponDiscount == null) {
                break missingId;
            }

            id = R.id.tvCouponText;
            TextView tvCouponText = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponText == null) {
                break missingId;
            }

            // The tv_course_desc view must be an ExpandableTextView or subclass. A plain TextView
            // under that ID passes nothing here and throws ClassCastException at the assignment.
            id = R.id.tv_course_desc;
            ExpandableTextView tvCourseDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseDesc == null) {
                break missingId;
            }

            id = R.id.tv_course_name;
            TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseName == null) {
                break missingId;
            }

            id = R.id.tv_cover_course_name;
            TextView tvCoverCourseName = ViewBindings.findChildViewById(rootView, id);
            if (tvCoverCourseName == null) {
                break missingId;
            }

            id = R.id.tv_date_purchased;
            TextView tvDatePurchased = ViewBindings.findChildViewById(rootView, id);
            if (tvDatePurchased == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_discount_resale;
            TextView tvDiscountResale = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscountResale == null) {
                break missingId;
            }

            id = R.id.tv_emblem_viewAllCoupons;
            TextView tvEmblemViewAllCoupons = ViewBindings.findChildViewById(rootView, id);
            if (tvEmblemViewAllCoupons == null) {
                break missingId;
            }

            id = R.id.tv_faculties_label;
            TextView tvFacultiesLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvFacultiesLabel == null) {
                break missingId;
            }

            id = R.id.tv_faculty_label;
            TextView tvFacultyLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvFacultyLabel == null) {
                break missingId;
            }

            id = R.id.tv_faculty_mobile;
            TextView tvFacultyMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvFacultyMobile == null) {
                break missingId;
            }

            id = R.id.tv_faculty_name;
            TextView tvFacultyName = ViewBindings.findChildViewById(rootView, id);
            if (tvFacultyName == null) {
                break missingId;
            }

            id = R.id.tv_final_price;
            TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvFinalPrice == null) {
                break missingId;
            }

            id = R.id.tvFreeContentLabel;
            TextView tvFreeContentLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeContentLabel == null) {
                break missingId;
            }

            id = R.id.tv_free_course;
            TextView tvFreeCourse = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeCourse == null) {
                break missingId;
            }

            id = R.id.tv_import_info;
            TextView tvImportInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvImportInfo == null) {
                break missingId;
            }

            id = R.id.tv_increaseAmount;
            TextView tvIncreaseAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvIncreaseAmount == null) {
                break missingId;
            }

            id = R.id.tv_internet_handling_charges;
            TextView tvInternetHandlingCharges = ViewBindings.findChildViewById(rootView, id);
            if (tvInternetHandlingCharges == null) {
                break missingId;
            }

            id = R.id.tv_label_amount_payable;
            TextView tvLabelAmountPayable = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelAmountPayable == null) {
                break missingId;
            }

            id = R.id.tv_label_data;
            TextView tvLabelData = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelData == null) {
                break missingId;
            }

            id = R.id.tvLikeCourse;
            TextView tvLikeCourse = ViewBindings.findChildViewById(rootView, id);
            if (tvLikeCourse == null) {
                break missingId;
            }

            id = R.id.tv_likes_value;
            TextView tvLikesValue = ViewBindings.findChildViewById(rootView, id);
            if (tvLikesValue == null) {
                break missingId;
            }

            id = R.id.tv_min_course_value;
            TextView tvMinCourseValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMinCourseValue == null) {
                break missingId;
            }

            id = R.id.tv_num_files;
            TextView tvNumFiles = ViewBindings.findChildViewById(rootView, id);
            if (tvNumFiles == null) {
                break missingId;
            }

            id = R.id.tv_num_tests;
            TextView tvNumTests = ViewBindings.findChildViewById(rootView, id);
            if (tvNumTests == null) {
                break missingId;
            }

            id = R.id.tv_num_videos;
            TextView tvNumVideos = ViewBindings.findChildViewById(rootView, id);
            if (tvNumVideos == null) {
                break missingId;
            }

            id = R.id.tv_percent_resale_share;
            TextView tvPercentResaleShare = ViewBindings.findChildViewById(rootView, id);
            if (tvPercentResaleShare == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_price_resale;
            TextView tvPriceResale = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceResale == null) {
                break missingId;
            }

            id = R.id.tv_read_more;
            TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
            if (tvReadMore == null) {
                break missingId;
            }

            id = R.id.tvRecommendCourse;
            TextView tvRecommendCourse = ViewBindings.findChildViewById(rootView, id);
            if (tvRecommendCourse == null) {
                break missingId;
            }

            id = R.id.tv_resale_pricing;
            TextView tvResalePricing = ViewBindings.findChildViewById(rootView, id);
            if (tvResalePricing == null) {
                break missingId;
            }

            id = R.id.tvResellerText;
            TextView tvResellerText = ViewBindings.findChildViewById(rootView, id);
            if (tvResellerText == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_sampling_label;
            TextView tvSamplingLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSamplingLabel == null) {
                break missingId;
            }

            id = R.id.tv_share_status;
            TextView tvShareStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvShareStatus == null) {
                break missingId;
            }

            id = R.id.tv_share_whatsapp;
            TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (tvShareWhatsapp == null) {
                break missingId;
            }

            id = R.id.tv_share_whatsapp_header;
            TextView tvShareWhatsappHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvShareWhatsappHeader == null) {
                break missingId;
            }

            id = R.id.tv_state_selected;
            TextView tvStateSelected = ViewBindings.findChildViewById(rootView, id);
            if (tvStateSelected == null) {
                break missingId;
            }

            id = R.id.tv_strip;
            TextView tvStrip = ViewBindings.findChildViewById(rootView, id);
            if (tvStrip == null) {
                break missingId;
            }

            id = R.id.tvStudentAmountPayable;
            TextView tvStudentAmountPayable = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentAmountPayable == null) {
                break missingId;
            }

            id = R.id.tvStudentAmountPayableAmount;
            TextView tvStudentAmountPayableAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentAmountPayableAmount == null) {
                break missingId;
            }

            id = R.id.tv_student_video_restriction;
            TextView tvStudentVideoRestriction = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentVideoRestriction == null) {
                break missingId;
            }

            id = R.id.tv_subject;
            TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
            if (tvSubject == null) {
                break missingId;
            }

            id = R.id.tv_subject_label;
            TextView tvSubjectLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSubjectLabel == null) {
                break missingId;
            }

            // The local is spelled tvTC and is passed positionally into the constructor parameter
            // tvTc, so the spelling difference has no effect on which field it fills.
            id = R.id.tv_t_c;
            TextView tvTC = ViewBindings.findChildViewById(rootView, id);
            if (tvTC == null) {
                break missingId;
            }

            id = R.id.tv_timings;
            TextView tvTimings = ViewBindings.findChildViewById(rootView, id);
            if (tvTimings == null) {
                break missingId;
            }

            id = R.id.tv_timings_label;
            TextView tvTimingsLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTimingsLabel == null) {
                break missingId;
            }

            id = R.id.tv_titleResale;
            TextView tvTitleResale = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleResale == null) {
                break missingId;
            }

            id = R.id.tv_view_all_faculties;
            TextView tvViewAllFaculties = ViewBindings.findChildViewById(rootView, id);
            if (tvViewAllFaculties == null) {
                break missingId;
            }

            id = R.id.tvViewAllFreeContent;
            TextView tvViewAllFreeContent = ViewBindings.findChildViewById(rootView, id);
            if (tvViewAllFreeContent == null) {
                break missingId;
            }

            id = R.id.tv_view_on_web;
            TextView tvViewOnWeb = ViewBindings.findChildViewById(rootView, id);
            if (tvViewOnWeb == null) {
                break missingId;
            }

            id = R.id.tv_view_permissions;
            TextView tvViewPermissions = ViewBindings.findChildViewById(rootView, id);
            if (tvViewPermissions == null) {
                break missingId;
            }

            id = R.id.video_layout;
            RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoLayout == null) {
                break missingId;
            }

            // Accepted as any View, which is why a view_certificate of any class satisfies bind.
            id = R.id.view_certificate;
            View viewCertificate = ViewBindings.findChildViewById(rootView, id);
            if (viewCertificate == null) {
                break missingId;
            }

            id = R.id.viewContentArrow;
            ImageView viewContentArrow = ViewBindings.findChildViewById(rootView, id);
            if (viewContentArrow == null) {
                break missingId;
            }

            id = R.id.viewContentText;
            TextView viewContentText = ViewBindings.findChildViewById(rootView, id);
            if (viewContentText == null) {
                break missingId;
            }

            // Final lookup. Getting past its null check means every ID in the list resolved, which
            // is the only path to the return below.
            id = R.id.view_payment_installments;
            View viewPaymentInstallments = ViewBindings.findChildViewById(rootView, id);
            if (viewPaymentInstallments == null) {
                break missingId;
            }

            // Arguments match constructor parameters by position only. Many adjacent ones share a
            // type, so a swapped pair compiles and silently binds fields to the wrong views. The
            // cast of rootView to RelativeLayout happens here, after every lookup, so a tree with
            // all IDs present but a different root class still fails, with ClassCastException.
            return new FragmentOnlineOverviewBinding((RelativeLayout) rootView, btnBottom,
                btnViewContent, cbResaleTc, binding_clOfflineDelivery, binding_clShipmentDelivery,
                couponRecyclerView, cvCourseWeb, fileLayout, installmentsTitle, ivBook, ivClass,
                ivClock, ivCouponImage, ivCourseCover, ivFacultiesNewBadge, ivFeaturedCourse,
                ivFreeContentDropDown, ivLeft, ivLikesIcon, ivNewFiles, ivNewTests, ivNewVideos,
                ivNumFiles, ivNumTests, ivNumVideos, ivSampling, tvVideoRestriction,
                ivWhatsappShareCourse, layoutIvCover, llAlert, llAmountPaid, llBottomBtn,
                binding_llCertificate, llChat, llContentSummary, llCouponAssigned, llCouponCharges,
                binding_llCourseBundleTutor, llCourseDiscount, llCourseOverview, llDataPresent,
                llDatePurchased, llDescription, llDiscountResale, llDownloadReceipt,
                llFacultiesLabel, llFacultiesRv, llFaculty, llFacultyLabel, llFooterActionContainer,
                llFreeContentContainer, llGoLiveTutor, llHeaderActionContainer, llImportCoupon,
                llImportInfo, binding_llInstallmentsPaymentSummary, llInternetHandlingCharges,
                llLabel, llLikeCourse, binding_llLiveStream, binding_llLiveStreamNew,
                binding_llNoConnection, binding_llPayInstallments, binding_llPaymentInstallmentsStudent,
                binding_llPaymentInstallmentsTutor, llPaymentSummary, llPriceDetails, llPricePreview,
                llPromoCode, llRecommendCourse, llResalePrice, llResources, llSamplingInfo,
                llShareBtn, llShareBtnHeader, llShareCourse, llStateSelection, llStudentPriceDetails,
                llStudentVideoRestriction, llTutorPriceDetails, llUnPurchased, binding_llUpcomingNew,
                llViewOnWeb, binding_llZoomLive, binding_llZoomLiveNew, rlPaymentSummary,
                rvCouponDisplay, rvFaculties, rvFooter, rvFreeContent, rvMultipleValidity,
                rvPriceDetails, shimmerViewContainer, swipeRefreshLayout, testLayout, tvAlert,
                tvAmountPaid, tvAnotherCoupon, tvCatSub, tvChat, tvClass, tvClassLabel,
                tvCoachingName, tvCouponAction, tvCouponCode, tvCouponDiscount, tvCouponText,
                tvCourseDesc, tvCourseName, tvCoverCourseName, tvDatePurchased, tvDescription,
                tvDiscount, tvDiscountResale, tvEmblemViewAllCoupons, tvFacultiesLabel,
                tvFacultyLabel, tvFacultyMobile, tvFacultyName, tvFinalPrice, tvFreeContentLabel,
                tvFreeCourse, tvImportInfo, tvIncreaseAmount, tvInternetHandlingCharges,
                tvLabelAmountPayable, tvLabelData, tvLikeCourse, tvLikesValue, tvMinCourseValue,
                tvNumFiles, tvNumTests, tvNumVideos, tvPercentResaleShare, tvPrice, tvPriceResale,
                tvReadMore, tvRecommendCourse, tvResalePricing, tvResellerText, tvRight,
                tvSamplingLabel, tvShareStatus, tvShareWhatsapp, tvShareWhatsappHeader,
                tvStateSelected, tvStrip, tvStudentAmountPayable, tvStudentAmountPayableAmount,
                tvStudentVideoRestriction, tvSubject, tvSubjectLabel, tvTC, tvTimings, tvTimingsLabel,
                tvTitleResale, tvViewAllFaculties, tvViewAllFreeContent, tvViewOnWeb,
                tvViewPermissions, videoLayout, viewCertificate, viewContentArrow, viewContentText,
                viewPaymentInstallments);
        }
        // Missing required view with ID(s):
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, with id still set to the lookup that returned null.
        // getResourceName turns the integer into its package:type/entry form, so a missing
        // btn_bottom yields a message ending in id/btn_bottom. If the resources do not know the ID
        // at all, getResourceName throws Resources.NotFoundException instead. The failure is an
        // unchecked NullPointerException, so callers of bind and inflate are not forced to handle
        // it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
