/*
 * Binds the views of one inflated screen layout to typed, final fields, so callers can reach each
 * child without doing their own lookups. Callers either call inflate, which inflates the layout
 * and passes the result to bind, or call bind directly on a view already inflated from that
 * layout. bind looks up every required child by id in a fixed order and wraps four included
 * sub-layouts in their own binding classes. It then builds one instance through the constructor,
 * and the first child it cannot find stops the whole bind with a NullPointerException naming that
 * id. After construction the instance only holds references and hands out the root through
 * getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;
import co.classplus.app.ui.custom.CommonTextWithIconButton;

/**
 * Implements ViewBinding so that code working with any binding can get the root through getRoot.
 * Every field is public and final, so a binding cannot be pointed at other views after
 * construction, and a fresh bind is needed whenever the layout is inflated again.
 */
public final class OverviewBinding implements ViewBinding {
    /**
     * The layout's top-level view. It is typed as RelativeLayout because bind casts the view it
     * receives to this type. It is the object getRoot returns and the one a caller adds to a
     * parent or sets as content.
     */
    @NonNull public final RelativeLayout root;
    /**
     * Each field from here on holds a child of root found by id in bind. None of them is null on
     * an instance returned by bind, because bind throws before construction if any lookup fails.
     */
    @NonNull public final Button b_done;
    /**
     * CommonTextWithIconButton is a project view type. bind only checks that a view with this id
     * exists, and the generic lookup casts it to this type on assignment.
     */
    @NonNull public final CommonTextWithIconButton ctwib_add_batch_timings;
    @NonNull public final CommonTextWithIconButton ctwib_edit_batch_details;
    /**
     * These id_-prefixed views are distinct from the tv_-prefixed fields with similar names
     * further down, such as tv_attendance and tv_class. Each of the pair resolves to its own id in
     * bind.
     */
    @NonNull public final ImageView id_iv_attendance;
    @NonNull public final ImageView id_iv_batch_code;
    @NonNull public final ImageView id_iv_book;
    @NonNull public final ImageView id_iv_class;
    @NonNull public final ImageView id_iv_clock;
    @NonNull public final TextView id_tv_attendance;
    @NonNull public final TextView id_tv_batch_code;
    @NonNull public final TextView id_tv_class;
    @NonNull public final TextView id_tv_subject;
    @NonNull public final TextView id_tv_timings;
    @NonNull public final ImageView iv_chevron_forward;
    /**
     * Three numbered faculty image slots here, and three numbered student slots just below. The
     * binding offers exactly three of each, so any list longer than three has no further slot
     * here.
     */
    @NonNull public final ImageView iv_faculty_1;
    @NonNull public final ImageView iv_faculty_2;
    @NonNull public final ImageView iv_faculty_3;
    @NonNull public final ImageView iv_share_whatsapp;
    @NonNull public final ImageView iv_student_1;
    @NonNull public final ImageView iv_student_2;
    @NonNull public final ImageView iv_student_3;
    @NonNull public final LinearLayout layout_faculties;
    /**
     * Holds a nested binding rather than a plain view. bind finds the included container by id and
     * wraps it with RecentAnnouncementBinding.bind, so that sub-layout's children are reached
     * through this field's own members.
     */
    @NonNull public final RecentAnnouncementBinding layout_recent_announcement;
    @NonNull public final LinearLayout layout_students;
    @NonNull public final LinearLayout ll_announcements;
    @NonNull public final LinearLayout ll_announcements_body;
    @NonNull public final LinearLayout ll_attendance;
    @NonNull public final LinearLayout ll_batch_code_whatsapp;
    @NonNull public final LinearLayout ll_batch_no_timings;
    @NonNull public final LinearLayout ll_batch_timings;
    @NonNull public final LinearLayout ll_batch_timings_view_all;
    @NonNull public final LinearLayout ll_batches;
    @NonNull public final LinearLayout ll_btn_done;
    /**
     * Despite the ll_ prefix this is a ChallengesBinding, not a LinearLayout. Its root is the view
     * found under the ll_challenges id.
     */
    @NonNull public final ChallengesBinding ll_challenges;
    @NonNull public final LinearLayout ll_content;
    @NonNull public final LinearLayout ll_course;
    @NonNull public final LinearLayout ll_faculties;
    @NonNull public final LinearLayout ll_faculty_added;
    @NonNull public final LinearLayout ll_join_requests;
    /**
     * ll_live_stream and ll_zoom_live share the type LiveStreamBinding but wrap two different
     * included views. They are separate instances, so changing one leaves the other untouched.
     */
    @NonNull public final LiveStreamBinding ll_live_stream;
    @NonNull public final LinearLayout ll_students;
    @NonNull public final LinearLayout ll_subjects;
    @NonNull public final LiveStreamBinding ll_zoom_live;
    /**
     * The only RecyclerView in the binding. Nothing here sets an adapter or layout manager on it,
     * so those are left to the caller.
     */
    @NonNull public final RecyclerView rv_batches;
    /**
     * sv_content and swipe_refresh_layout are found among root's descendants like any other child,
     * so neither of them is the root. The root stays the RelativeLayout.
     */
    @NonNull public final NestedScrollView sv_content;
    @NonNull public final SwipeRefreshLayout swipe_refresh_layout;
    @NonNull public final CommonTextWithIconButton tv_add_faculty;
    @NonNull public final CommonTextWithIconButton tv_add_student;
    @NonNull public final TextView tv_announcement_empty;
    @NonNull public final TextView tv_archive_label;
    @NonNull public final TextView tv_attendance;
    @NonNull public final TextView tv_batch_code;
    @NonNull public final TextView tv_batch_name;
    @NonNull public final TextView tv_batch_timings;
    @NonNull public final TextView tv_batch_timings_added;
    @NonNull public final TextView tv_challenges;
    @NonNull public final TextView tv_class;
    @NonNull public final TextView tv_faculties;
    @NonNull public final TextView tv_faculty_count;
    @NonNull public final TextView tv_faculty_note;
    @NonNull public final TextView tv_join_requests;
    @NonNull public final TextView tv_mark_review_attendance;
    @NonNull public final TextView tv_no_classes_added;
    @NonNull public final TextView tv_recent_announcements;
    @NonNull public final TextView tv_students;
    @NonNull public final TextView tv_subject;
    @NonNull public final TextView tv_timings;
    @NonNull public final TextView tv_total_students;
    @NonNull public final TextView tv_view_all;
    @NonNull public final TextView tv_view_all_batch;
    @NonNull public final TextView tv_view_announcements;

    public OverviewBinding(
        @NonNull RelativeLayout root,
        @NonNull Button b_done,
        @NonNull CommonTextWithIconButton ctwib_add_batch_timings,
        @NonNull CommonTextWithIconButton ctwib_edit_batch_details,
        @NonNull ImageView id_iv_attendance,
        @NonNull ImageView id_iv_batch_code,
        @NonNull ImageView id_iv_book,
        @NonNull ImageView id_iv_class,
        @NonNull ImageView id_iv_clock,
        @NonNull TextView id_tv_attendance,
        @NonNull TextView id_tv_batch_code,
        @NonNull TextView id_tv_class,
        @NonNull TextView id_tv_subject,
        @NonNull TextView id_tv_timings,
        @NonNull ImageView iv_chevron_forward,
        @NonNull ImageView iv_faculty_1,
        @NonNull ImageView iv_faculty_2,
        @NonNull ImageView iv_faculty_3,
        @NonNull ImageView iv_share_whatsapp,
        @NonNull ImageView iv_student_1,
        @NonNull ImageView iv_student_2,
        @NonNull ImageView iv_student_3,
        @NonNull LinearLayout layout_faculties,
        @NonNull RecentAnnouncementBinding layout_recent_announcement,
        @NonNull LinearLayout layout_students,
        @NonNull LinearLayout ll_announcements,
        @NonNull LinearLayout ll_announcements_body,
        @NonNull LinearLayout ll_attendance,
        @NonNull LinearLayout ll_batch_code_whatsapp,
        @NonNull LinearLayout ll_batch_no_timings,
        @NonNull LinearLayout ll_batch_timings,
        @NonNull LinearLayout ll_batch_timings_view_all,
        @NonNull LinearLayout ll_batches,
        @NonNull LinearLayout ll_btn_done,
        @NonNull ChallengesBinding ll_challenges,
        @NonNull LinearLayout ll_content,
        @NonNull LinearLayout ll_course,
        @NonNull LinearLayout ll_faculties,
        @NonNull LinearLayout ll_faculty_added,
        @NonNull LinearLayout ll_join_requests,
        @NonNull LiveStreamBinding ll_live_stream,
        @NonNull LinearLayout ll_students,
        @NonNull LinearLayout ll_subjects,
        @NonNull LiveStreamBinding ll_zoom_live,
        @NonNull RecyclerView rv_batches,
        @NonNull NestedScrollView sv_content,
        @NonNull SwipeRefreshLayout swipe_refresh_layout,
        @NonNull CommonTextWithIconButton tv_add_faculty,
        @NonNull CommonTextWithIconButton tv_add_student,
        @NonNull TextView tv_announcement_empty,
        @NonNull TextView tv_archive_label,
        @NonNull TextView tv_attendance,
        @NonNull TextView tv_batch_code,
        @NonNull TextView tv_batch_name,
        @NonNull TextView tv_batch_timings,
        @NonNull TextView tv_batch_timings_added,
        @NonNull TextView tv_challenges,
        @NonNull TextView tv_class,
        @NonNull TextView tv_faculties,
        @NonNull TextView tv_faculty_count,
        @NonNull TextView tv_faculty_note,
        @NonNull TextView tv_join_requests,
        @NonNull TextView tv_mark_review_attendance,
        @NonNull TextView tv_no_classes_added,
        @NonNull TextView tv_recent_announcements,
        @NonNull TextView tv_students,
        @NonNull TextView tv_subject,
        @NonNull TextView tv_timings,
        @NonNull TextView tv_total_students,
        @NonNull TextView tv_view_all,
        @NonNull TextView tv_view_all_batch,
        @NonNull TextView tv_view_announcements
    ) {
        // Plain assignments. Their order here has no effect, unlike the argument order at the call
        // in bind.
        this.root = root;
        this.b_done = b_done;
        this.ctwib_add_batch_timings = ctwib_add_batch_timings;
        this.ctwib_edit_batch_details = ctwib_edit_batch_details;
        this.id_iv_attendance = id_iv_attendance;
        this.id_iv_batch_code = id_iv_batch_code;
        this.id_iv_book = id_iv_book;
        this.id_iv_class = id_iv_class;
        this.id_iv_clock = id_iv_clock;
        this.id_tv_attendance = id_tv_attendance;
        this.id_tv_batch_code = id_tv_batch_code;
        this.id_tv_class = id_tv_class;
        this.id_tv_subject = id_tv_subject;
        this.id_tv_timings = id_tv_timings;
        this.iv_chevron_forward = iv_chevron_forward;
        this.iv_faculty_1 = iv_faculty_1;
        this.iv_faculty_2 = iv_faculty_2;
        this.iv_faculty_3 = iv_faculty_3;
        this.iv_share_whatsapp = iv_share_whatsapp;
        this.iv_student_1 = iv_student_1;
        this.iv_student_2 = iv_student_2;
        this.iv_student_3 = iv_student_3;
        this.layout_faculties = layout_faculties;
        this.layout_recent_announcement = layout_recent_announcement;
        this.layout_students = layout_students;
        this.ll_announcements = ll_announcements;
        this.ll_announcements_body = ll_announcements_body;
        this.ll_attendance = ll_attendance;
        this.ll_batch_code_whatsapp = ll_batch_code_whatsapp;
        this.ll_batch_no_timings = ll_batch_no_timings;
        this.ll_batch_timings = ll_batch_timings;
        this.ll_batch_timings_view_all = ll_batch_timings_view_all;
        this.ll_batches = ll_batches;
        this.ll_btn_done = ll_btn_done;
        this.ll_challenges = ll_challenges;
        this.ll_content = ll_content;
        this.ll_course = ll_course;
        this.ll_faculties = ll_faculties;
        this.ll_faculty_added = ll_faculty_added;
        this.ll_join_requests = ll_join_requests;
        this.ll_live_stream = ll_live_stream;
        this.ll_students = ll_students;
        this.ll_subjects = ll_subjects;
        this.ll_zoom_live = ll_zoom_live;
        this.rv_batches = rv_batches;
        this.sv_content = sv_content;
        this.swipe_refresh_layout = swipe_refresh_layout;
        this.tv_add_faculty = tv_add_faculty;
        this.tv_add_student = tv_add_student;
        this.tv_announcement_empty = tv_announcement_empty;
        this.tv_archive_label = tv_archive_label;
        this.tv_attendance = tv_attendance;
        this.tv_batch_code = tv_batch_code;
        this.tv_batch_name = tv_batch_name;
        this.tv_batch_timings = tv_batch_timings;
        this.tv_batch_timings_added = tv_batch_timings_added;
        this.tv_challenges = tv_challenges;
        this.tv_class = tv_class;
        this.tv_faculties = tv_faculties;
        this.tv_faculty_count = tv_faculty_count;
        this.tv_faculty_note = tv_faculty_note;
        this.tv_join_requests = tv_join_requests;
        this.tv_mark_review_attendance = tv_mark_review_attendance;
        this.tv_no_classes_added = tv_no_classes_added;
        this.tv_recent_announcements = tv_recent_announcements;
        this.tv_students = tv_students;
        this.tv_subject = tv_subject;
        this.tv_timings = tv_timings;
        this.tv_total_students = tv_total_students;
        this.tv_view_all = tv_view_all;
        this.tv_view_all_batch = tv_view_all_batch;
        this.tv_view_announcements = tv_view_announcements;
    }

    /**
     * Satisfies ViewBinding with the covariant return type RelativeLayout. Callers holding this
     * class get the specific type without a cast, while generic ViewBinding callers still see a
     * View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object on every call; nothing is created or looked up here.
        return root;
    }

    /**
     * Creates the view tree for fragment_overview and binds it in one step. When attachToParent is
     * true, parent must be non-null, because the view is then added to it through parent.addView.
     * When it is false, parent may be null and serves only the inflate call.
     */
    @NonNull
    public static OverviewBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false keeps the inflater from attaching the view. With a non-null parent the
        // inflater still uses that parent to build layout params suited to it, so the later
        // addView gets params of the right kind. With a null parent the view gets no
        // parent-specific params.
        View view = inflater.inflate(R.layout.fragment_overview, parent, false);
        if (attachToParent) {
            // The view is attached here rather than by the inflater. As a result the view handed
            // to bind is always the layout's own root and never the parent, which bind needs for
            // its cast to RelativeLayout.
            parent.addView(view);
        }
        // Runs the same bind that outside callers use, so a layout missing a required id fails
        // here with the same NullPointerException. If attachToParent was true, the view has
        // already been added to parent by the time that exception is thrown.
        return bind(view);
    }

    /**
     * Takes a view inflated from fragment_overview and resolves all its children in a single pass.
     * rootView must be a RelativeLayout, since it is cast without a check when the instance is
     * built. That cast comes only after every lookup succeeds, so a missing child is reported
     * before a wrong root type would be.
     */
    @NonNull
    public static OverviewBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed and the message below can name it.
        int id;
        // The labeled block is the single exit for failure. Every null check breaks out of it,
        // skipping the return, and control falls through to the throw after the block. Success
        // leaves only through the return at the end of the block.
        missingId: {
            // Each step sets id before its lookup, never after, so a break always leaves id naming
            // the view just searched. If the two statements were swapped, a failure would be
            // reported under the previous view's id.
            id = R.id.b_done;
            // findChildViewById searches below rootView and returns null when no view has this id.
            // The result is assigned through a generic return type, so a view of the wrong class
            // with this id fails with ClassCastException at this assignment, before the null check
            // runs.
            Button b_done = ViewBindings.findChildViewById(rootView, id);
            // Lookups run in a fixed order and stop at the first null, so each call reports only
            // one missing id. For example, if both tv_class and tv_subject were absent, id would
            // hold R.id.tv_class at the break because that lookup comes first, and tv_subject
            // would never be searched.
            if (b_done == null) {
                break missingId;
            }
            id = R.id.ctwib_add_batch_timings;
            CommonTextWithIconButton ctwib_add_batch_timings = ViewBindings.findChildViewById(rootView, id);
            if (ctwib_add_batch_timings == null) {
                break missingId;
            }
            id = R.id.ctwib_edit_batch_details;
            CommonTextWithIconButton ctwib_edit_batch_details = ViewBindings.findChildViewById(rootView, id);
            if (ctwib_edit_batch_details == null) {
                break missingId;
            }
            id = R.id.id_iv_attendance;
            ImageView id_iv_attendance = ViewBindings.findChildViewById(rootView, id);
            if (id_iv_attendance == null) {
                break missingId;
            }
            id = R.id.id_iv_batch_code;
            ImageView id_iv_batch_code = ViewBindings.findChildViewById(rootView, id);
            if (id_iv_batch_code == null) {
                break missingId;
            }
            id = R.id.id_iv_book;
            ImageView id_iv_book = ViewBindings.findChildViewById(rootView, id);
            if (id_iv_book == null) {
                break missingId;
            }
            id = R.id.id_iv_class;
            ImageView id_iv_class = ViewBindings.findChildViewById(rootView, id);
            if (id_iv_class == null) {
                break missingId;
            }
            id = R.id.id_iv_clock;
            ImageView id_iv_clock = ViewBindings.findChildViewById(rootView, id);
            if (id_iv_clock == null) {
                break missingId;
            }
            id = R.id.id_tv_attendance;
            TextView id_tv_attendance = ViewBindings.findChildViewById(rootView, id);
            if (id_tv_attendance == null) {
                break missingId;
            }
            id = R.id.id_tv_batch_code;
            TextView id_tv_batch_code = ViewBindings.findChildViewById(rootView, id);
            if (id_tv_batch_code == null) {
                break missingId;
            }
            id = R.id.id_tv_class;
            TextView id_tv_class = ViewBindings.findChildViewById(rootView, id);
            if (id_tv_class == null) {
                break missingId;
            }
            id = R.id.id_tv_subject;
            TextView id_tv_subject = ViewBindings.findChildViewById(rootView, id);
            if (id_tv_subject == null) {
                break missingId;
            }
            id = R.id.id_tv_timings;
            TextView id_tv_timings = ViewBindings.findChildViewById(rootView, id);
            if (id_tv_timings == null) {
                break missingId;
            }
            id = R.id.iv_chevron_forward;
            ImageView iv_chevron_forward = ViewBindings.findChildViewById(rootView, id);
            if (iv_chevron_forward == null) {
                break missingId;
            }
            id = R.id.iv_faculty_1;
            ImageView iv_faculty_1 = ViewBindings.findChildViewById(rootView, id);
            if (iv_faculty_1 == null) {
                break missingId;
            }
            id = R.id.iv_faculty_2;
            ImageView iv_faculty_2 = ViewBindings.findChildViewById(rootView, id);
            if (iv_faculty_2 == null) {
                break missingId;
            }
            id = R.id.iv_faculty_3;
            ImageView iv_faculty_3 = ViewBindings.findChildViewById(rootView, id);
            if (iv_faculty_3 == null) {
                break missingId;
            }
            id = R.id.iv_share_whatsapp;
            ImageView iv_share_whatsapp = ViewBindings.findChildViewById(rootView, id);
            if (iv_share_whatsapp == null) {
                break missingId;
            }
            id = R.id.iv_student_1;
            ImageView iv_student_1 = ViewBindings.findChildViewById(rootView, id);
            if (iv_student_1 == null) {
                break missingId;
            }
            id = R.id.iv_student_2;
            ImageView iv_student_2 = ViewBindings.findChildViewById(rootView, id);
            if (iv_student_2 == null) {
                break missingId;
            }
            id = R.id.iv_student_3;
            ImageView iv_student_3 = ViewBindings.findChildViewById(rootView, id);
            if (iv_student_3 == null) {
                break missingId;
            }
            id = R.id.layout_faculties;
            LinearLayout layout_faculties = ViewBindings.findChildViewById(rootView, id);
            if (layout_faculties == null) {
                break missingId;
            }
            // For an included sub-layout, the view is first fetched as a plain View under the
            // include's id and checked for null, and only then handed to that sub-layout's own
            // bind. The id checked is that of the included root, not of any child inside it.
            id = R.id.layout_recent_announcement;
            View recentAnnouncementView = ViewBindings.findChildViewById(rootView, id);
            if (recentAnnouncementView == null) {
                break missingId;
            }
            // No null check follows the nested bind. Whatever RecentAnnouncementBinding.bind
            // returns goes to the constructor as is, and anything it throws leaves this method
            // before the remaining lookups run.
            RecentAnnouncementBinding layout_recent_announcement = RecentAnnouncementBinding.bind(recentAnnouncementView);
            // Lookups resume on rootView. The nested bind above works inside its own view and
            // cannot touch this method's local id, which is set afresh here.
            id = R.id.layout_students;
            LinearLayout layout_students = ViewBindings.findChildViewById(rootView, id);
            if (layout_students == null) {
                break missingId;
            }
            id = R.id.ll_announcements;
            LinearLayout ll_announcements = ViewBindings.findChildViewById(rootView, id);
            if (ll_announcements == null) {
                break missingId;
            }
            id = R.id.ll_announcements_body;
            LinearLayout ll_announcements_body = ViewBindings.findChildViewById(rootView, id);
            if (ll_announcements_body == null) {
                break missingId;
            }
            id = R.id.ll_attendance;
            LinearLayout ll_attendance = ViewBindings.findChildViewById(rootView, id);
            if (ll_attendance == null) {
                break missingId;
            }
            id = R.id.ll_batch_code_whatsapp;
            LinearLayout ll_batch_code_whatsapp = ViewBindings.findChildViewById(rootView, id);
            if (ll_batch_code_whatsapp == null) {
                break missingId;
            }
            id = R.id.ll_batch_no_timings;
            LinearLayout ll_batch_no_timings = ViewBindings.findChildViewById(rootView, id);
            if (ll_batch_no_timings == null) {
                break missingId;
            }
            id = R.id.ll_batch_timings;
            LinearLayout ll_batch_timings = ViewBindings.findChildViewById(rootView, id);
            if (ll_batch_timings == null) {
                break missingId;
            }
            id = R.id.ll_batch_timings_view_all;
            LinearLayout ll_batch_timings_view_all = ViewBindings.findChildViewById(rootView, id);
            if (ll_batch_timings_view_all == null) {
                break missingId;
            }
            id = R.id.ll_batches;
            LinearLayout ll_batches = ViewBindings.findChildViewById(rootView, id);
            if (ll_batches == null) {
                break missingId;
            }
            id = R.id.ll_btn_done;
            LinearLayout ll_btn_done = ViewBindings.findChildViewById(rootView, id);
            if (ll_btn_done == null) {
                break missingId;
            }
            // Same two-step pattern as the recent-announcement include: the id is the include's
            // root, and ChallengesBinding.bind then resolves that sub-layout's children.
            id = R.id.ll_challenges;
            View ll_challengesView = ViewBindings.findChildViewById(rootView, id);
            if (ll_challengesView == null) {
                break missingId;
            }
            // The ChallengesBinding built here becomes the ll_challenges field, whose declared
            // type differs from the LinearLayout type its ll_ prefix suggests.
            ChallengesBinding ll_challenges = ChallengesBinding.bind(ll_challengesView);
            id = R.id.ll_content;
            LinearLayout ll_content = ViewBindings.findChildViewById(rootView, id);
            if (ll_content == null) {
                break missingId;
            }
            id = R.id.ll_course;
            LinearLayout ll_course = ViewBindings.findChildViewById(rootView, id);
            if (ll_course == null) {
                break missingId;
            }
            id = R.id.ll_faculties;
            LinearLayout ll_faculties = ViewBindings.findChildViewById(rootView, id);
            if (ll_faculties == null) {
                break missingId;
            }
            id = R.id.ll_faculty_added;
            LinearLayout ll_faculty_added = ViewBindings.findChildViewById(rootView, id);
            if (ll_faculty_added == null) {
                break missingId;
            }
            id = R.id.ll_join_requests;
            LinearLayout ll_join_requests = ViewBindings.findChildViewById(rootView, id);
            if (ll_join_requests == null) {
                break missingId;
            }
            // This view and the ll_zoom_live view below both go through LiveStreamBinding.bind,
            // each on its own found view, which yields two independent LiveStreamBinding
            // instances.
            id = R.id.ll_live_stream;
            View ll_live_streamView = ViewBindings.findChildViewById(rootView, id);
            if (ll_live_streamView == null) {
                break missingId;
            }
            // A separate LiveStreamBinding for this include. It shares no state with the one made
            // for ll_zoom_live.
            LiveStreamBinding ll_live_stream = LiveStreamBinding.bind(ll_live_streamView);
            id = R.id.ll_students;
            LinearLayout ll_students = ViewBindings.findChildViewById(rootView, id);
            if (ll_students == null) {
                break missingId;
            }
            id = R.id.ll_subjects;
            LinearLayout ll_subjects = ViewBindings.findChildViewById(rootView, id);
            if (ll_subjects == null) {
                break missingId;
            }
            id = R.id.ll_zoom_live;
            View ll_zoom_liveView = ViewBindings.findChildViewById(rootView, id);
            if (ll_zoom_liveView == null) {
                break missingId;
            }
            // Second use of LiveStreamBinding.bind, on a different view than ll_live_stream.
            // Passing the wrong found view here would leave both fields wrapping the same
            // sub-layout.
            LiveStreamBinding ll_zoom_live = LiveStreamBinding.bind(ll_zoom_liveView);
            id = R.id.rv_batches;
            RecyclerView rv_batches = ViewBindings.findChildViewById(rootView, id);
            if (rv_batches == null) {
                break missingId;
            }
            id = R.id.sv_content;
            NestedScrollView sv_content = ViewBindings.findChildViewById(rootView, id);
            if (sv_content == null) {
                break missingId;
            }
            // Found by id like any leaf view. Its place in the layout's nesting plays no part in
            // the search, because the lookup covers the whole subtree under rootView.
            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipe_refresh_layout = ViewBindings.findChildViewById(rootView, id);
            if (swipe_refresh_layout == null) {
                break missingId;
            }
            // tv_add_faculty and tv_add_student have a tv_ prefix but are looked up as
            // CommonTextWithIconButton. Only the declared type affects the lookup's cast; the name
            // prefix does not.
            id = R.id.tv_add_faculty;
            CommonTextWithIconButton tv_add_faculty = ViewBindings.findChildViewById(rootView, id);
            if (tv_add_faculty == null) {
                break missingId;
            }
            id = R.id.tv_add_student;
            CommonTextWithIconButton tv_add_student = ViewBindings.findChildViewById(rootView, id);
            if (tv_add_student == null) {
                break missingId;
            }
            id = R.id.tv_announcement_empty;
            TextView tv_announcement_empty = ViewBindings.findChildViewById(rootView, id);
            if (tv_announcement_empty == null) {
                break missingId;
            }
            id = R.id.tv_archive_label;
            TextView tv_archive_label = ViewBindings.findChildViewById(rootView, id);
            if (tv_archive_label == null) {
                break missingId;
            }
            id = R.id.tv_attendance;
            TextView tv_attendance = ViewBindings.findChildViewById(rootView, id);
            if (tv_attendance == null) {
                break missingId;
            }
            id = R.id.tv_batch_code;
            TextView tv_batch_code = ViewBindings.findChildViewById(rootView, id);
            if (tv_batch_code == null) {
                break missingId;
            }
            id = R.id.tv_batch_name;
            TextView tv_batch_name = ViewBindings.findChildViewById(rootView, id);
            if (tv_batch_name == null) {
                break missingId;
            }
            id = R.id.tv_batch_timings;
            TextView tv_batch_timings = ViewBindings.findChildViewById(rootView, id);
            if (tv_batch_timings == null) {
                break missingId;
            }
            id = R.id.tv_batch_timings_added;
            TextView tv_batch_timings_added = ViewBindings.findChildViewById(rootView, id);
            if (tv_batch_timings_added == null) {
                break missingId;
            }
            id = R.id.tv_challenges;
            TextView tv_challenges = ViewBindings.findChildViewById(rootView, id);
            if (tv_challenges == null) {
                break missingId;
            }
            id = R.id.tv_class;
            TextView tv_class = ViewBindings.findChildViewById(rootView, id);
            if (tv_class == null) {
                break missingId;
            }
            id = R.id.tv_faculties;
            TextView tv_faculties = ViewBindings.findChildViewById(rootView, id);
            if (tv_faculties == null) {
                break missingId;
            }
            id = R.id.tv_faculty_count;
            TextView tv_faculty_count = ViewBindings.findChildViewById(rootView, id);
            if (tv_faculty_count == null) {
                break missingId;
            }
            id = R.id.tv_faculty_note;
            TextView tv_faculty_note = ViewBindings.findChildViewById(rootView, id);
            if (tv_faculty_note == null) {
                break missingId;
            }
            id = R.id.tv_join_requests;
            TextView tv_join_requests = ViewBindings.findChildViewById(rootView, id);
            if (tv_join_requests == null) {
                break missingId;
            }
            id = R.id.tv_mark_review_attendance;
            TextView tv_mark_review_attendance = ViewBindings.findChildViewById(rootView, id);
            if (tv_mark_review_attendance == null) {
                break missingId;
            }
            id = R.id.tv_no_classes_added;
            TextView tv_no_classes_added = ViewBindings.findChildViewById(rootView, id);
            if (tv_no_classes_added == null) {
                break missingId;
            }
            id = R.id.tv_recent_announcements;
            TextView tv_recent_announcements = ViewBindings.findChildViewById(rootView, id);
            if (tv_recent_announcements == null) {
                break missingId;
            }
            // The lookups run in the same alphabetical order as the fields and constructor
            // parameters, which keeps the three lists easy to compare when a view is added or
            // removed.
            id = R.id.tv_students;
            TextView tv_students = ViewBindings.findChildViewById(rootView, id);
            if (tv_students == null) {
                break missingId;
            }
            id = R.id.tv_subject;
            TextView tv_subject = ViewBindings.findChildViewById(rootView, id);
            if (tv_subject == null) {
                break missingId;
            }
            id = R.id.tv_timings;
            TextView tv_timings = ViewBindings.findChildViewById(rootView, id);
            if (tv_timings == null) {
                break missingId;
            }
            id = R.id.tv_total_students;
            TextView tv_total_students = ViewBindings.findChildViewById(rootView, id);
            if (tv_total_students == null) {
                break missingId;
            }
            id = R.id.tv_view_all;
            TextView tv_view_all = ViewBindings.findChildViewById(rootView, id);
            if (tv_view_all == null) {
                break missingId;
            }
            id = R.id.tv_view_all_batch;
            TextView tv_view_all_batch = ViewBindings.findChildViewById(rootView, id);
            if (tv_view_all_batch == null) {
                break missingId;
            }
            // The last lookup. Reaching the return below means all 71 lookups have succeeded: 67
            // plain views and the roots of 4 included sub-layouts.
            id = R.id.tv_view_announcements;
            TextView tv_view_announcements = ViewBindings.findChildViewById(rootView, id);
            if (tv_view_announcements == null) {
                break missingId;
            }
            // Arguments follow the constructor's parameter order one for one, starting with
            // rootView cast to RelativeLayout. This cast is the only place a wrong root type shows
            // up, and it does so as a ClassCastException rather than the NullPointerException used
            // for missing children.
            return new OverviewBinding(
                (RelativeLayout) rootView,
                b_done,
                ctwib_add_batch_timings,
                ctwib_edit_batch_details,
                id_iv_attendance,
                id_iv_batch_code,
                id_iv_book,
                id_iv_class,
                id_iv_clock,
                id_tv_attendance,
                id_tv_batch_code,
                id_tv_class,
                id_tv_subject,
                id_tv_timings,
                iv_chevron_forward,
                iv_faculty_1,
                iv_faculty_2,
                iv_faculty_3,
                iv_share_whatsapp,
                iv_student_1,
                iv_student_2,
                iv_student_3,
                layout_faculties,
                layout_recent_announcement,
                layout_students,
                ll_announcements,
                ll_announcements_body,
                ll_attendance,
                ll_batch_code_whatsapp,
                ll_batch_no_timings,
                ll_batch_timings,
                ll_batch_timings_view_all,
                ll_batches,
                ll_btn_done,
                ll_challenges,
                ll_content,
                ll_course,
                ll_faculties,
                ll_faculty_added,
                ll_join_requests,
                ll_live_stream,
                ll_students,
                ll_subjects,
                ll_zoom_live,
                rv_batches,
                sv_content,
                swipe_refresh_layout,
                tv_add_faculty,
                tv_add_student,
                tv_announcement_empty,
                tv_archive_label,
                tv_attendance,
                tv_batch_code,
                tv_batch_name,
                tv_batch_timings,
                tv_batch_timings_added,
                tv_challenges,
                tv_class,
                tv_faculties,
                tv_faculty_count,
                tv_faculty_note,
                tv_join_requests,
                tv_mark_review_attendance,
                tv_no_classes_added,
                tv_recent_announcements,
                tv_students,
                tv_subject,
                tv_timings,
                tv_total_students,
                tv_view_all,
                tv_view_all_batch,
                tv_view_announcements
            );
        }
        // Reached only through a break. getResourceName turns the numeric id back into its full
        // name in package:type/entry form, so the message names the view readably. For instance, a
        // missing ll_course would produce the message text followed by the package name and
        // ":id/ll_course".
        String missingId = rootView.getResources().getResourceName(id);
        // Throws the unchecked NullPointerException, so callers of bind and inflate need no throws
        // clause. A layout lacking a child fails at binding time instead of producing an instance
        // with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
