/*
 * Shows one student's assignments in a list and lets the user narrow it through a bottom-sheet
 * filter dialog with course, date-range, batch and test-type sections, each shown only when the
 * tab's filter keys name it. onViewCreated attaches the presenter, builds the dialog and its
 * sections, then asks the presenter for assignments, batches and courses, which come back through
 * the on*Loaded callbacks. Filter state has two layers: pending picks held by the dialog's views,
 * adapters and pendingTestTypes, and applied sets plus selectedTimeRangeId and the date texts,
 * which requestAssignments sends. Apply copies pending into applied, while showing or dismissing
 * the dialog resets the views from the applied layer. initFilterDialog must run before any section
 * init because they all use filterView and filterDialog, and each later setOnShowListener call
 * replaces the earlier one.
 */
package app.studentprofile.assignments

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.StudentAssignmentBinding
import base.BaseFragment
import co.brown.izjyj.R
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.model.studentprofile.MetaData
import co.classplus.app.data.model.studentprofile.SubTabFilter
import co.classplus.app.data.model.studentprofile.Tab
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import datepicker.DatePickerFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import json.JsonSerializer
import utils.DateConstants
import utils.DeeplinkUtils
import helpers.AnswerStatus
import helpers.TextFormatter
import utils.ViewUtils

/**
 * Serves as the presenter's view and as the assignment adapter's listener, so item clicks and load
 * results both land here.
 */
class ProfileAssignmentFragment : BaseFragment(),
    ProfileAssignmentView,
    AssignmentAdapter.Listener {

    companion object {
        /**
         * Set on swipe-refresh and never cleared here, so it stays shared across instances.
         */
        var didRefresh = false

        /**
         * Stores the meta data as a parcelable and the tab as its JSON text, under the keys
         * BaseFragment supplies.
         */
        fun newInstance(metaData: MetaData?, tab: Tab): ProfileAssignmentFragment {
            return ProfileAssignmentFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BaseFragment.metaDataKey(), metaData)
                    putString(BaseFragment.tabKey(), JsonSerializer().toJson(tab, Tab::class.java))
                }
            }
        }
    }

    /**
     * Filled by component().inject in injectDependencies, which onViewCreated calls first. Every
     * presenter call must come after that.
     */
    @Inject
    lateinit var presenter: AssignmentPresenter<ProfileAssignmentView>

    /**
     * Set in onCreateView. Touching it earlier throws, because it is lateinit.
     */
    private lateinit var binding: StudentAssignmentBinding
    /**
     * Both are created in initFilterDialog. The section inits, showFilterDialog and every dismiss
     * call rely on them already existing.
     */
    private lateinit var filterDialog: BottomSheetDialog
    private lateinit var filterView: View

    // ─── Adapters ────────────────────────────────────────────
    private var batchAdapter: FilterSelectionAdapter? = null
    /**
     * One FilterSelectionAdapter per section. Both are created in onViewCreated before
     * buildFilterSections, so each section init can attach its selection listener and bind its
     * list.
     */
    private var courseAdapter: FilterSelectionAdapter? = null
    private var assignmentAdapter: AssignmentAdapter? = null

    // ─── RecyclerViews ───────────────────────────────────────
    private var batchesList: RecyclerView? = null
    private var coursesList: RecyclerView? = null

    // ─── Filter view references ──────────────────────────────
    private var filterKeys: HashMap<String, Int>? = null
    /**
     * Looked up from filterView in initFilterDialog or in a section init. Views that a section
     * never looks up stay null, and most uses go through ?. so they are skipped.
     */
    private var batchesCountText: TextView? = null
    private var coursesCountText: TextView? = null
    private var clearAllButton: Button? = null
    private var filterHeading: TextView? = null
    private var applyButton: Button? = null
    private var closeButton: ImageView? = null
    private var testTypeLayout: LinearLayout? = null
    private var dateLayout: LinearLayout? = null
    /**
     * Found only in the section inits. Before initBatchesFilter or initCoursesFilter runs, the
     * load callbacks' visibility and text writes do nothing.
     */
    private var batchViewMoreButton: TextView? = null
    private var courseViewMoreButton: TextView? = null
    private var timeRadioGroup: RadioGroup? = null
    private var offlineTestCheckBox: CheckBox? = null
    private var onlineTestCheckBox: CheckBox? = null

    // ─── Calendar & formatting ───────────────────────────────
    private var fromCalendar: Calendar? = null
    /**
     * Created in onViewCreated. The preset branches of onTimeRangeChanged and both date pickers
     * write into them, and showToDatePicker needs fromCalendar to be non-null.
     */
    private var toCalendar: Calendar? = null
    /**
     * Built from DateConstants.DATE_FORMAT in the default locale. It turns the calendars into
     * fromDateText and toDateText.
     */
    private var dateFormat: SimpleDateFormat? = null
    /**
     * Sent unchanged to fetchFilteredAssignments. The presets set only fromDateText and leave
     * toDateText null. The custom picker sets both, and clearing sets both to null.
     */
    private var fromDateText: String? = null
    private var toDateText: String? = null

    // ─── Filter state ────────────────────────────────────────
    private var tempBatchIds = HashSet<Int>()
    private var tempCourseIds = HashSet<Int>()
    /**
     * The applied layer, which requestAssignments sends. It changes only on Apply, on a finished
     * custom date pick (batches only), or through clearFilters.
     */
    private val appliedTestTypes = HashSet<Int>()
    private val appliedBatchIds = HashSet<Int>()
    private val appliedCourseIds = HashSet<Int>()
    /**
     * Not-yet-applied test types, kept in step by the checkbox listeners and rebuilt from the
     * boxes by readPendingTestTypes on Apply.
     */
    private var pendingTestTypes = HashSet<Int>()
    /**
     * The checked radio id of the time-range group, and 0 means no range. Before a dialog is
     * shown or after it is dismissed, the group is re-checked from this value.
     */
    private var selectedTimeRangeId = 0

    private var filtersApplied = false
    /**
     * Track whether each section's select-all label reads as a deselect action. Written by the
     * select-all clicks and by the adapters' onAllSelectedChanged callbacks.
     */
    private var allBatchesSelected = false
    private var allCoursesSelected = false
    /**
     * Starts true and becomes false after the first load error. From then on, each swipe-refresh
     * also redraws the empty state.
     */
    private var firstLoad = true
    /**
     * Set by Clear All. The applied sets are emptied only when Apply runs with this flag set, so
     * closing the sheet after Clear All keeps the earlier filters active.
     */
    private var clearAllPending = false

    /**
     * Passed as the type argument of fetchBatches and fetchCourses.
     */
    private val batchesRequestType = 2
    private val coursesRequestType = 3

    // ═════════════════════════════════════════════════════════
    // Lifecycle
    // ═════════════════════════════════════════════════════════

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container, because the fragment returns the root and
        // the container adds it.
        binding = StudentAssignmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Pairs with presenter.attach in injectDependencies. The detach runs before the base class
        // tears the view down.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View) {
        // Injection comes first because every later step may call the presenter.
        injectDependencies()
        // Without a tab, nothing below runs. Then the dialog is never built and no load is
        // requested.
        if (tab == null) return

        binding.run {
            swipeRefreshLayout.setOnRefreshListener { onRefresh() }
        }
        // The adapters and filterKeys must exist before registerFilterKeys and
        // buildFilterSections. Those methods reach them through ?. or !!.
        batchAdapter = FilterSelectionAdapter()
        courseAdapter = FilterSelectionAdapter()
        filterKeys = HashMap()

        // With null filters, filterKeys stays empty, so buildFilterSections only creates the bare
        // dialog.
        tab?.filters?.let { registerFilterKeys(it) }
        if (tab?.filters == null) setAdapterHeaderVisible(false)

        buildFilterSections()

        fromCalendar = Calendar.getInstance()
        toCalendar = Calendar.getInstance()
        dateFormat = SimpleDateFormat(DateConstants.DATE_FORMAT, Locale.getDefault())

        // The lambda opens the filter dialog when the adapter asks for filters. The listener
        // receives assignment clicks.
        assignmentAdapter = AssignmentAdapter { onFilterRequested() }.apply { setListener(this@ProfileAssignmentFragment) }

        binding.rvAssignment.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = assignmentAdapter
        }

        // Fetches only when shouldLoad is set and hasData() is false. reloadAssignments then calls
        // setDataLoaded(true).
        if (shouldLoad && !hasData()) reloadAssignments()

        // The filter header starts hidden. Batches and courses are requested on every view
        // creation, whatever filter keys the tab has.
        setAdapterHeaderVisible(false)
        requestBatches()
        requestCourses()
    }

    // ═════════════════════════════════════════════════════════
    // Presenter callbacks
    // ═════════════════════════════════════════════════════════

    override fun onBatchesLoaded(batches: ArrayList<BatchProgressModel>) {
        // More than five items shows the toggle. For example, 6 batches makes it visible, while
        // exactly 5 hides it.
        batchViewMoreButton?.visibility = if (batches.size > 5) View.VISIBLE else View.GONE
        batchViewMoreButton?.text = getString(R.string.view_more)
        // Each batch becomes a sheet entry of name, null and batchId. A batch with a null name
        // makes the !! throw.
        batchAdapter?.setItems(batches.map { MyBottomSheetDTO(it.name!!, null, it.batchId) })
        // This re-wires the batch section after data arrives, only when the tab has a batch filter
        // key. It also replaces the dialog's show listener and close handler with the batch
        // versions.
        if (filterKeys?.containsKey("Batches")!!) initBatchesFilter()
    }

    /**
     * Same five-item threshold as batches. Unlike batches, the course section is not
     * re-initialised when data arrives.
     */
    override fun onCoursesLoaded(courseModels: ArrayList<CourseModel>) {
        courseViewMoreButton?.visibility = if (courseModels.size > 5) View.VISIBLE else View.GONE
        courseViewMoreButton?.text = getString(R.string.view_more)
        courseAdapter?.setItems(courseModels.map { MyBottomSheetDTO(it.name!!, null, it.id) })
    }

    override fun onAssignmentClicked(assignmentModel: AssignmentModel) {
        // Assignments without a deeplink do nothing when clicked.
        assignmentModel.deeplink?.let { DeeplinkUtils.open(requireContext(), it) }
    }

    /**
     * Shows the empty state, then empties the adapter.
     */
    override fun onAssignmentsLoadError() {
        firstLoad = false
        updateEmptyState(false)
        assignmentAdapter?.clearItems()
    }

    /**
     * The list is shown even when the incoming list is empty, since only the error and refresh
     * paths show the empty state.
     */
    override fun onAssignmentsLoaded(assignments: ArrayList<AssignmentModel>) {
        updateEmptyState(true)
        assignmentAdapter?.addItems(assignments)
    }

    override fun onAssignmentsRefreshed(assignments: ArrayList<AssignmentModel>) {
        updateEmptyState(true)
        assignmentAdapter?.addItems(assignments)
    }

    /**
     * The guards keep the flag from being set to a value it already has.
     */
    override fun showRefreshing() {
        if (!binding.swipeRefreshLayout.isRefreshing) binding.swipeRefreshLayout.isRefreshing = true
    }

    override fun hideRefreshing() {
        if (binding.swipeRefreshLayout.isRefreshing) binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Falls back to user id -1 when metaData is null. tab!! throws if the tab is missing.
     */
    override fun reloadAssignments() {
        presenter.fetchAssignments(metaData?.userId ?: -1, tab!!.tabCategory)
        setDataLoaded(true)
    }

    // ═════════════════════════════════════════════════════════
    // Swipe / Refresh
    // ═════════════════════════════════════════════════════════

    private fun onRefresh() {
        // Requests the unfiltered list first, then wipes both the dialog views and the applied
        // filter state. A refresh therefore always drops the active filters.
        presenter.fetchAssignments(metaData?.userId ?: -1, tab!!.tabCategory)
        resetFilterViews()
        clearFilters()
        // Shared through the companion object, so every instance sees this value.
        didRefresh = true
        setAdapterHeaderVisible(false)
        // clearFilters has just run, so hasAppliedFilters inside updateEmptyState reports no
        // filters. The default empty message is the one shown.
        if (!firstLoad) updateEmptyState(false)
    }

    private fun onFilterRequested() {
        showFilterDialog()
    }

    // ═════════════════════════════════════════════════════════
    // Dependency injection
    // ═════════════════════════════════════════════════════════

    private fun injectDependencies() {
        // Injection fills presenter, which attach then needs.
        component().inject(this)
        presenter.attach(this)
    }

    // ═════════════════════════════════════════════════════════
    // Filter dialog — init
    // ═════════════════════════════════════════════════════════

    private fun initFilterDialog() {
        // Inflated without a parent because the bottom sheet becomes its parent through
        // setContentView.
        filterView = layoutInflater.inflate(R.layout.layout_bottom_sheet_assignment_filters, null)
        filterDialog = BottomSheetDialog(context!!)

        dateLayout = filterView.findViewById(R.id.ll_date)
        timeRadioGroup = filterView.findViewById(R.id.rg_time_group)
        closeButton = filterView.findViewById(R.id.iv_close)
        filterHeading = filterView.findViewById(R.id.tv_heading)
        batchesCountText = filterView.findViewById(R.id.tv_batches_count)
        coursesCountText = filterView.findViewById(R.id.tv_Courses_count)
        applyButton = filterView.findViewById(R.id.btn_apply_payment_filter)
        clearAllButton = filterView.findViewById(R.id.tv_clear_all_button)
        testTypeLayout = filterView.findViewById(R.id.testTypeHolder)
        offlineTestCheckBox = filterView.findViewById(R.id.chk_offlinetest)
        onlineTestCheckBox = filterView.findViewById(R.id.chk_onlinetest)

        // The default show listener only expands the sheet. initCoursesFilter and
        // initBatchesFilter replace it, since a dialog keeps one show listener.
        filterDialog.setOnShowListener { onFilterDialogShown(it) }
        setTestTypeListeners()
        // The close handler set here is later replaced by initBatchesFilter's handler when a batch
        // section exists. Both only dismiss the sheet.
        clearAllButton?.setOnClickListener { onClearAllClicked(it) }
        closeButton?.setOnClickListener { onFilterCloseClicked(it) }
        applyButton?.setOnClickListener { onApplyFilterClicked(it) }
        // Dismissal, whether by Apply, close or a custom date pick, always resets the radio group
        // and checkboxes to the applied layer.
        filterDialog.setOnDismissListener { onFilterDialogDismissed(it) }
        filterDialog.setContentView(filterView)
    }

    private fun setTestTypeListeners() {
        // The checked-change listeners feed pendingTestTypes, the not-yet-applied selection. The
        // click listeners added in showTestTypeFilter write into pendingTestTypes too.
        onlineTestCheckBox?.setOnCheckedChangeListener { b: CompoundButton, checked: Boolean ->
            onOnlineTestChecked(b, checked)
        }
        offlineTestCheckBox?.setOnCheckedChangeListener { b: CompoundButton, checked: Boolean ->
            onOfflineTestChecked(b, checked)
        }
    }

    // ═════════════════════════════════════════════════════════
    // Filter sections — individual init
    // ═════════════════════════════════════════════════════════

    private fun showTestTypeFilter() {
        // The click listeners run alongside the checked-change listeners and make the same edit to
        // pendingTestTypes, so the set ends the same either way.
        testTypeLayout?.visibility = View.VISIBLE
        offlineTestCheckBox?.setOnClickListener { onOfflineTestClicked(it) }
        onlineTestCheckBox?.setOnClickListener { onOnlineTestClicked(it) }
    }

    private fun initCoursesFilter() {
        // The section layout is made visible. selectAll may be null if the layout lacks it, so its
        // uses go through ?.
        filterView.findViewById<LinearLayout>(R.id.courses_layout).visibility = View.VISIBLE
        val selectAll = filterView.findViewById<TextView>(R.id.tv_courses_select_all)
        selectAll?.setOnClickListener { onCoursesSelectAllClicked(selectAll, it) }

        // The course listener writes allCoursesSelected and the batch listener
        // allBatchesSelected, so select-all in one section leaves the other's label logic alone.
        courseAdapter?.setSelectionListener(object : FilterSelectionAdapter.Selection {
            override fun onAllSelectedChanged(selected: Boolean) {
                allCoursesSelected = selected
                selectAll?.text = if (selected) getString(R.string.unselect_all) else getString(R.string.select_all)
            }

            // The count label follows the adapter's live selection. The show listener resets it to
            // the applied count.
            override fun onSelectedCountChanged(count: Int) {
                coursesCountText?.text = TextFormatter.formatCourseCount(requireContext(), count)
            }
        })

        coursesList = filterView.findViewById(R.id.rv_courses)
        // Nested scrolling is off so the list scrolls along with the sheet instead of inside it.
        coursesList?.isNestedScrollingEnabled = false
        coursesList?.adapter = courseAdapter

        courseViewMoreButton = filterView.findViewById(R.id.tv_courses_view_more_less)
        // The !! throws if the layout has no toggle view.
        courseViewMoreButton!!.setOnClickListener { onCoursesViewMoreClicked(it) }
        // Replaces the expand-on-show listener from initFilterDialog with the course reset.
        filterDialog.setOnShowListener { onCoursesDialogShown(selectAll, it) }
    }

    private fun initBatchesFilter() {
        // Same wiring as the course section, plus a close handler. Its show listener replaces the
        // course one when both sections exist.
        filterView.findViewById<LinearLayout>(R.id.batches_layout).visibility = View.VISIBLE
        val selectAll = filterView.findViewById<TextView>(R.id.tv_select_all)
        selectAll?.setOnClickListener { onBatchesSelectAllClicked(selectAll, it) }

        batchAdapter?.setSelectionListener(object : FilterSelectionAdapter.Selection {
            override fun onAllSelectedChanged(selected: Boolean) {
                allBatchesSelected = selected
                selectAll?.text = if (selected) getString(R.string.unselect_all) else getString(R.string.select_all)
            }

            override fun onSelectedCountChanged(count: Int) {
                batchesCountText?.text = TextFormatter.formatBatchCount(requireContext(), count)
            }
        })

        batchesList = filterView.findViewById(R.id.rv_Batches)
        batchesList?.isNestedScrollingEnabled = false
        batchesList?.adapter = batchAdapter

        batchViewMoreButton = filterView.findViewById(R.id.tv_view_more_less)
        batchViewMoreButton!!.setOnClickListener { onBatchesViewMoreClicked(it) }
        filterDialog.setOnShowListener { onBatchesDialogShown(selectAll, it) }
        closeButton?.setOnClickListener { onBatchesCloseClicked(it) }
    }

    private fun initDateFilter() {
        dateLayout?.visibility = View.VISIBLE
        // A checked preset turns into date texts at once, but they are sent only on Apply.
        timeRadioGroup?.setOnCheckedChangeListener { g, id -> onTimeRangeChanged(g, id) }

        val btn1m = filterView.findViewById<RadioButton>(R.id.radio_btn_1_month)
        val btn3m = filterView.findViewById<RadioButton>(R.id.radio_btn_3_months)
        val btnWeek = filterView.findViewById<RadioButton>(R.id.radio_btn_one)
        val btn2w = filterView.findViewById<RadioButton>(R.id.radio_btn_two)
        val btnCustom = filterView.findViewById<RadioButton>(R.id.radio_btn_three)

        // The heading text is set only when the tab has a date filter.
        filterHeading?.text = getString(R.string.filter)
        btnWeek?.text = getString(R.string.last_7_days)
        btn2w?.text = getString(R.string.last_14_days)
        btn1m?.text = getString(R.string.last_1_month)
        btn3m?.text = getString(R.string.last_3_months)
        btnCustom?.text = getString(R.string.custom_date)
        btnCustom?.setOnClickListener { onCustomDateClicked(it) }

        // Re-checks the stored range, where 0 stands for no range. The call is wrapped so that a
        // failure is logged rather than thrown.
        try {
            timeRadioGroup?.check(selectedTimeRangeId)
        } catch (e: Exception) {
            ViewUtils.logException(e)
        }
    }

    // ═════════════════════════════════════════════════════════
    // Date range handling
    // ═════════════════════════════════════════════════════════

    private fun onTimeRangeChanged(group: RadioGroup, checkedId: Int) {
        // Each preset sets fromCalendar back a fixed number of days from now and formats only the
        // start date. The custom button and cleared ids (-1, 0) match no preset branch and leave
        // the dates as they are.
        when (checkedId) {
            R.id.radio_btn_zero -> {
                fromDateText = null
                toDateText = null
            }
            R.id.radio_btn_1_month -> {
                fromCalendar?.timeInMillis = System.currentTimeMillis()
                // For example, a now of the 31st moves fromCalendar back 30 days to the 1st of the
                // same 31-day month.
                fromCalendar?.add(Calendar.DAY_OF_YEAR, -30)
                toCalendar?.timeInMillis = System.currentTimeMillis()
                fromDateText = dateFormat?.format(fromCalendar?.time)
                toDateText = null
            }
            R.id.radio_btn_3_months -> {
                fromCalendar?.timeInMillis = System.currentTimeMillis()
                fromCalendar?.add(Calendar.DAY_OF_YEAR, -90)
                toCalendar?.timeInMillis = System.currentTimeMillis()
                fromDateText = dateFormat?.format(fromCalendar?.time)
                toDateText = null
            }
            R.id.radio_btn_one -> {
                fromCalendar?.timeInMillis = System.currentTimeMillis()
                fromCalendar?.add(Calendar.DAY_OF_YEAR, -7)
                toCalendar?.timeInMillis = System.currentTimeMillis()
                fromDateText = dateFormat?.format(fromCalendar?.time)
                toDateText = null
            }
            R.id.radio_btn_two -> {
                fromCalendar?.timeInMillis = System.currentTimeMillis()
                fromCalendar?.add(Calendar.DAY_OF_YEAR, -14)
                toCalendar?.timeInMillis = System.currentTimeMillis()
                fromDateText = dateFormat?.format(fromCalendar?.time)
                toDateText = null
            }
        }
    }

    private fun onCustomDateClicked(view: View) {
        // The current batch picks replace tempBatchIds before the dialog closes, because the
        // custom-date flow bypasses Apply. They are applied with the range once it is picked.
        batchAdapter?.selectedIds()?.let { tempBatchIds = HashSet(it) }
        // The custom button's id becomes the request id, which is later stored as
        // selectedTimeRangeId so the group re-checks it.
        showFromDatePicker(view.id)
        // Dismissing runs onFilterDialogDismissed, which re-checks the old range and test types
        // while the pickers are open.
        filterDialog.dismiss()
    }

    /**
     * month uses Calendar's zero-based numbering from the picker. The end picker opens only after
     * a start date is picked.
     */
    private fun onFromDateSelected(requestId: Int, year: Int, month: Int, day: Int) {
        fromCalendar?.set(Calendar.YEAR, year)
        fromCalendar?.set(Calendar.MONTH, month)
        fromCalendar?.set(Calendar.DAY_OF_MONTH, day)
        showToDatePicker(requestId)
    }

    private fun onToDateSelected(requestId: Int, year: Int, month: Int, day: Int) {
        toCalendar?.set(Calendar.YEAR, year)
        toCalendar?.set(Calendar.MONTH, month)
        toCalendar?.set(Calendar.DAY_OF_MONTH, day)
        fromDateText = dateFormat?.format(fromCalendar?.time)
        toDateText = dateFormat?.format(toCalendar?.time)
        // Only batches are taken from the open sheet. Courses and test types keep their already
        // applied values.
        selectedTimeRangeId = requestId
        appliedBatchIds.clear()
        appliedBatchIds.addAll(tempBatchIds)
        setAdapterHeaderVisible(true)
        // A custom range is applied at once, with the batch picks kept for it, without going
        // through Apply.
        requestAssignments()
    }

    /**
     * The start date can be anything from the epoch up to now. The picker opens on today's date.
     */
    private fun showFromDatePicker(requestId: Int) {
        val picker = DatePickerFragment()
        picker.setTitle(getString(R.string.start_date))
        val cal = Calendar.getInstance()
        picker.setDate(cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH])
        picker.setMinDate(0L)
        picker.setMaxDate(System.currentTimeMillis())
        picker.setOnDateSetListener { y, m, d -> onFromDateSelected(requestId, y, m, d) }
        picker.show(fragmentManager!!, DatePickerFragment.TAG)
    }

    private fun showToDatePicker(requestId: Int) {
        val picker = DatePickerFragment()
        picker.setTitle(getString(R.string.end_date))
        val cal = Calendar.getInstance()
        picker.setDate(cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH])
        // The end date cannot fall before the chosen start date. The !! needs fromCalendar,
        // created in onViewCreated.
        picker.setMinDate(fromCalendar!!.timeInMillis)
        picker.setMaxDate(System.currentTimeMillis())
        picker.setOnDateSetListener { y, m, d -> onToDateSelected(requestId, y, m, d) }
        picker.show(fragmentManager!!, DatePickerFragment.TAG)
    }

    // ═════════════════════════════════════════════════════════
    // Test type filter
    // ═════════════════════════════════════════════════════════

    private fun onOnlineTestChecked(b: CompoundButton, checked: Boolean) {
        // Set semantics make repeated checks harmless, so adding an already present type changes
        // nothing.
        if (checked) pendingTestTypes.add(AnswerStatus.TestType.Online.value) else pendingTestTypes.remove(AnswerStatus.TestType.Online.value)
    }

    private fun onOfflineTestChecked(b: CompoundButton, checked: Boolean) {
        if (checked) pendingTestTypes.add(AnswerStatus.TestType.Offline.value) else pendingTestTypes.remove(AnswerStatus.TestType.Offline.value)
    }

    /**
     * Reads the box's state after the click instead of a passed flag. The !! throws if the box was
     * not found.
     */
    private fun onOnlineTestClicked(view: View) {
        if (onlineTestCheckBox!!.isChecked) pendingTestTypes.add(AnswerStatus.TestType.Online.value) else pendingTestTypes.remove(AnswerStatus.TestType.Online.value)
    }

    private fun onOfflineTestClicked(view: View) {
        if (offlineTestCheckBox!!.isChecked) pendingTestTypes.add(AnswerStatus.TestType.Offline.value) else pendingTestTypes.remove(AnswerStatus.TestType.Offline.value)
    }

    // ═════════════════════════════════════════════════════════
    // Filter dialog lifecycle
    // ═════════════════════════════════════════════════════════

    private fun onApplyFilterClicked(view: View) {
        // Clear All takes effect here: applied sets, range and dates are emptied before the new
        // picks are read.
        if (clearAllPending) clearFilters()
        // The boxes are the source of truth at Apply, whatever pendingTestTypes held before.
        readPendingTestTypes()
        appliedTestTypes.clear()
        appliedTestTypes.addAll(pendingTestTypes)
        filtersApplied = true
        // checkedRadioButtonId is -1 when nothing is checked. Because -1 is not greater than 0,
        // hasAppliedFilters treats that as no date filter. The checked preset's dates are read
        // again, as clearFilters drops them.
        selectedTimeRangeId = timeRadioGroup?.checkedRadioButtonId!!
        // Recomputes the preset's start date, which clearFilters may have dropped. For the custom
        // id there is no branch, so the last picked dates stay unless they were just cleared.
        timeRadioGroup?.let { onTimeRangeChanged(it, selectedTimeRangeId) }
        appliedBatchIds.clear()
        // Copies each adapter's current picks, replacing the previous applied ids.
        batchAdapter?.selectedIds()?.let { appliedBatchIds.addAll(it) }
        appliedCourseIds.clear()
        courseAdapter?.selectedIds()?.let { appliedCourseIds.addAll(it) }
        // The result is discarded. The call only sets the header, and onFiltersChanged checks
        // again.
        hasAppliedFilters()
        onFiltersChanged()
        // The dismiss handler now restores the views from the new applied values, so they match
        // what was just sent.
        filterDialog.dismiss()
    }

    /**
     * Clears only the views. The applied state remains until Apply sees clearAllPending.
     */
    private fun onClearAllClicked(view: View) {
        clearAllPending = true
        resetFilterViews()
    }

    private fun onFilterCloseClicked(view: View) {
        filterDialog.dismiss()
    }

    /**
     * Runs on every dismissal, including Apply and the custom date flow.
     */
    private fun onFilterDialogDismissed(di: DialogInterface) {
        try {
            timeRadioGroup?.check(selectedTimeRangeId)
        } catch (e: Exception) {
            ViewUtils.logException(e)
        }
        // Setting isChecked in restoreTestTypeChecks fires the checked-change listeners only for
        // boxes whose state changes. Apply does not rely on this set, since readPendingTestTypes
        // rebuilds it.
        pendingTestTypes.clear()
        restoreTestTypeChecks()
    }

    private fun onFilterDialogShown(di: DialogInterface) {
        val bottomSheet = (di as BottomSheetDialog)
            .findViewById<FrameLayout>(com.draw.vj.R.id.design_bottom_sheet)
        // No behaviour is found if the sheet container is missing, and the state change is then
        // skipped.
        val behavior = bottomSheet?.let { BottomSheetBehavior.from(it) }
        // The sheet opens fully instead of peeking.
        behavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    // ═════════════════════════════════════════════════════════
    // Courses filter interactions
    // ═════════════════════════════════════════════════════════

    private fun onCoursesSelectAllClicked(selectAll: TextView, view: View) {
        // The adapter call is posted to the thread's looper, so it runs after this click returns.
        // The label and flag change at once.
        if (allCoursesSelected) {
            Handler().post { deselectAllCourses() }
            selectAll.text = getString(R.string.select_all)
            allCoursesSelected = false
        } else {
            Handler().post { selectAllCourses() }
            selectAll.text = getString(R.string.deselect_all)
            allCoursesSelected = true
        }
    }

    private fun deselectAllCourses() {
        courseAdapter?.deselectAll()
    }

    private fun selectAllCourses() {
        courseAdapter?.selectAll()
    }

    /**
     * Compares the shown text with a fixed literal to decide the direction, then toggles the
     * adapter's expanded state.
     */
    private fun onCoursesViewMoreClicked(view: View) {
        if (courseViewMoreButton?.text.toString() == "VIEW MORE") {
            courseViewMoreButton?.text = getString(R.string.view_less)
        } else {
            courseViewMoreButton?.text = getString(R.string.view_more)
        }
        courseAdapter?.toggleViewMore()
    }

    /**
     * Each time the sheet opens, the course section is reset: the label follows the flag and the
     * list collapses.
     */
    private fun onCoursesDialogShown(selectAll: TextView?, di: DialogInterface) {
        selectAll?.text = if (allCoursesSelected) getString(R.string.deselect_all) else getString(R.string.select_all)
        courseAdapter?.clearSelection()
        // The course list is restored from appliedCourseIds, so picks that were never applied are
        // discarded on reopen.
        courseAdapter?.setSelectedIds(appliedCourseIds)
        // isExpanded()!! throws if the adapter is null. Collapsing only when expanded keeps
        // toggleViewMore from opening it.
        if (courseAdapter?.isExpanded()!!) courseAdapter?.toggleViewMore()
        courseViewMoreButton?.text = getString(R.string.view_more)
        // The count label shows the applied count, not the live selection, until the user changes
        // a pick.
        coursesCountText?.text = TextFormatter.formatCourseCount(requireContext(), appliedCourseIds.size)
    }

    // ═════════════════════════════════════════════════════════
    // Batches filter interactions
    // ═════════════════════════════════════════════════════════

    private fun onBatchesSelectAllClicked(selectAll: TextView, view: View) {
        // Mirrors the course select-all. The flag flips at once while the adapter update is
        // posted.
        if (allBatchesSelected) {
            Handler().post { deselectAllBatches() }
            selectAll.text = getString(R.string.select_all)
            allBatchesSelected = false
        } else {
            Handler().post { selectAllBatches() }
            selectAll.text = getString(R.string.deselect_all)
            allBatchesSelected = true
        }
    }

    private fun deselectAllBatches() {
        batchAdapter?.deselectAll()
    }

    private fun selectAllBatches() {
        batchAdapter?.selectAll()
    }

    private fun onBatchesViewMoreClicked(view: View) {
        if (batchViewMoreButton!!.text.toString() == "VIEW MORE") {
            batchViewMoreButton?.text = getString(R.string.view_less)
        } else {
            batchViewMoreButton?.text = getString(R.string.view_more)
        }
        batchAdapter?.toggleViewMore()
    }

    /**
     * This listener wins whenever a batch section exists, so it also re-checks the stored time
     * range.
     */
    private fun onBatchesDialogShown(selectAll: TextView?, di: DialogInterface) {
        selectAll?.text = if (allBatchesSelected) getString(R.string.deselect_all) else getString(R.string.select_all)
        batchAdapter?.clearSelection()
        // Picks made earlier but never applied are discarded here, and the applied ids are
        // selected again.
        batchAdapter?.setSelectedIds(appliedBatchIds)
        if (batchAdapter?.isExpanded()!!) batchAdapter?.toggleViewMore()
        try {
            timeRadioGroup?.check(selectedTimeRangeId)
        } catch (e: Exception) {
            ViewUtils.logException(e)
        }
        batchViewMoreButton?.text = getString(R.string.view_more)
        batchesCountText?.text = TextFormatter.formatBatchCount(requireContext(), appliedBatchIds.size)
    }

    /**
     * Replaces the generic close handler but behaves the same.
     */
    private fun onBatchesCloseClicked(view: View) {
        filterDialog.dismiss()
    }

    // ═════════════════════════════════════════════════════════
    // Helpers
    // ═════════════════════════════════════════════════════════

    private fun showFilterDialog() {
        trackEvent("ProfileAssignmentFilterClick")
        // The dialog must have been built in onViewCreated. With no tab it was never created.
        filterDialog.show()
    }

    private fun trackEvent(eventName: String) {
        metaData?.userId
    }

    /**
     * tempBatchIds is not cleared here.
     */
    private fun clearFilters() {
        // selectedTimeRangeId goes back to 0, the no-range value that the radio group is
        // re-checked with.
        tempCourseIds.clear()
        appliedCourseIds.clear()
        appliedBatchIds.clear()
        appliedTestTypes.clear()
        selectedTimeRangeId = 0
        clearAllPending = false
        fromDateText = null
        toDateText = null
    }

    /**
     * Resets only the views. Applied state and clearAllPending are left alone.
     */
    private fun resetFilterViews() {
        batchAdapter?.clearSelection()
        courseAdapter?.clearSelection()
        // Clearing isChecked fires the checked-change listeners, which drop the matching entry
        // from pendingTestTypes.
        offlineTestCheckBox?.run { isChecked = false; isSelected = false }
        onlineTestCheckBox?.run { isChecked = false; isSelected = false }
        try {
            // clearCheck makes the group report -1, which matches no branch in onTimeRangeChanged.
            timeRadioGroup?.clearCheck()
        } catch (e: Exception) {
            ViewUtils.logException(e)
        }
    }

    /**
     * The !! calls throw if either box was not found in the layout.
     */
    private fun readPendingTestTypes() {
        pendingTestTypes.clear()
        if (onlineTestCheckBox?.isChecked!!) pendingTestTypes.add(AnswerStatus.TestType.Online.value)
        if (offlineTestCheckBox?.isChecked!!) pendingTestTypes.add(AnswerStatus.TestType.Offline.value)
    }

    private fun restoreTestTypeChecks() {
        onlineTestCheckBox?.isChecked = appliedTestTypes.contains(AnswerStatus.TestType.Online.value)
        offlineTestCheckBox?.isChecked = appliedTestTypes.contains(AnswerStatus.TestType.Offline.value)
    }

    /**
     * True when any applied dimension is set. For example, with empty sets and selectedTimeRangeId
     * -1 it returns false and hides the header, while one applied course makes it true.
     */
    private fun hasAppliedFilters(): Boolean {
        return if (appliedBatchIds.size > 0 || selectedTimeRangeId > 0 ||
            appliedCourseIds.size > 0 || appliedTestTypes.size > 0
        ) {
            setAdapterHeaderVisible(true)
            true
        } else {
            setAdapterHeaderVisible(false)
            false
        }
    }

    private fun onFiltersChanged() {
        if (!hasAppliedFilters()) {
            // With nothing applied, stale dates are dropped so the request goes out unfiltered.
            toDateText = null
            fromDateText = null
        }
        requestAssignments()
    }

    private fun setAdapterHeaderVisible(visible: Boolean) {
        // Hands the flag to the adapter, which decides how its filter header is shown.
        assignmentAdapter?.setFiltersApplied(visible)
    }

    private fun updateEmptyState(hasItems: Boolean) {
        if (hasItems) {
            binding.rvAssignment.visibility = View.VISIBLE
            binding.emptyState.root.visibility = View.GONE
            return
        }

        binding.emptyState.root.visibility = View.VISIBLE
        // With active filters the list stays visible beside the filtered empty message. Otherwise
        // only the empty state shows.
        binding.rvAssignment.visibility = if (hasAppliedFilters()) View.VISIBLE else View.GONE

        // Picks the message by role. Tutors see the student's name prefixed, parents a ward
        // message, and everyone else a student message.
        if (!hasAppliedFilters()) {
            binding.emptyState.image.setImageDrawable(ViewUtils.getDrawable(R.drawable.empty_state_drawable, context))
            when {
                presenter.isTutor() -> {
                    binding.emptyState.text.text = metaData?.name.toString() + getString(R.string.has_not_sumitted_any_assignment)
                    binding.emptyState.text.text = metaData?.name.toString() + getString(R.string.has_not_assigned_assignment)
                }
                presenter.isParent() -> {
                    binding.emptyState.text.text = getString(R.string.your_ward_has_not_assigned_assignment)
                }
                else -> {
                    binding.emptyState.text.text = getString(R.string.studentnotSubmittedAssignment)
                    binding.emptyState.text.text = getString(R.string.studentnotSubmittedAssignments)
                }
            }
        } else {
            // The filtered variant uses its own message and image, whatever the user's role.
            binding.emptyState.text.text = getString(R.string.your_filters_returned_no_results)
            binding.emptyState.image.setImageDrawable(ViewUtils.getDrawable(R.drawable.filtered_empty_state, context))
        }
    }

    private fun registerFilterKeys(filters: ArrayList<SubTabFilter>) {
        // An empty list hides the header and registers no sections.
        if (filters.isEmpty()) { setAdapterHeaderVisible(false); return }
        // Matching is by substring, so a key such as batchIdColl adds the Batches section. Only
        // key presence matters, not the stored 1. A null key makes the !! throw.
        filters.forEach { f ->
            if (f.key?.contains("dateRange")!!) filterKeys?.put("Date", 1)
            if (f.key?.contains("testType")!!) filterKeys?.put("Test", 1)
            if (f.key?.contains("batchIdColl")!!) filterKeys?.put("Batches", 1)
            if (f.key?.contains("courses")!!) filterKeys?.put("Course", 1)
        }
    }

    private fun buildFilterSections() {
        // The dialog is created before the sections because they look up their views in filterView
        // and replace its listeners.
        initFilterDialog()
        if (filterKeys?.containsKey("Course")!!) initCoursesFilter()
        if (filterKeys?.containsKey("Date")!!) initDateFilter()
        // Batches run after Course, so the batch show listener is the one kept when both sections
        // exist.
        if (filterKeys?.containsKey("Batches")!!) initBatchesFilter()
        if (filterKeys?.containsKey("Test")!!) showTestTypeFilter()
    }

    private fun requestBatches() {
        // Falls back to user id -1 when metaData is null.
        presenter.fetchBatches(metaData?.userId ?: -1, batchesRequestType)
    }

    private fun requestCourses() {
        presenter.fetchCourses(metaData?.userId ?: -1, coursesRequestType)
    }

    private fun requestAssignments() {
        // Every filtered fetch goes through here, always sending the applied sets and the current
        // date texts, never the pending picks.
        presenter.fetchFilteredAssignments(
            metaData?.userId ?: -1,
            tab!!.tabCategory,
            appliedBatchIds,
            appliedCourseIds,
            fromDateText,
            toDateText,
            appliedTestTypes
        )
    }
}
