/*
 * Shows a performance list with a bottom-sheet filter over batches, courses, a date range and test
 * types; an injected presenter loads the data and calls back into the PerformanceView methods
 * here. onCreateView injects and attaches the presenter. onViewCreated then requests initial data,
 * reads the sub-tab's filter keys and builds the sheet with only the sections those keys name.
 * Each filter has widget state in the sheet and applied state that fetchPerformance sends. Apply
 * copies widget state into the applied state and reloads, dismissing restores the widgets from it,
 * and a custom date range reloads as soon as its end date is picked.
 */
package tb

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.brown.izjyj.R

import co.classplus.app.data.model.student.dashboard.StudentBatchTest
import co.classplus.app.data.model.studentprofile.MetaData
import co.classplus.app.data.model.studentprofile.SubTabFilter
import co.classplus.app.data.model.studentprofile.SubTabs
import co.classplus.app.data.model.studentprofile.Tab
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity

import com.google.android.material.bottomsheet.BottomSheetDialog

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import json.JsonSerializer

import lb.BaseFragment

import ub.UrlUtils

import helpers.AnswerStatus
import utils.DateConstants
import helpers.TextFormatter
import utils.ViewUtils

import app.binding.FragmentPerformanceBinding
import app.studentprofile.assignments.FilterSelectionAdapter as FilterAdapter

import datepicker.DatePickerFragment

/**
 * presenter is usable only after attachPresenter runs in onCreateView, binding is lateinit until
 * then, and filterBottomSheet is lateinit until setupFilterSheet, so any method touching them must
 * run after those steps.
 */
class PerformanceFilterFragment : BaseFragment(), PerformanceView {
    /**
     * The views from here to dateRadioGroup are looked up in filterView by setupFilterSheet and
     * stay null until then, which is why most uses go through a safe call.
     */
    private var headingView: TextView? = null
    private var batchesCountView: TextView? = null
    private var coursesCountView: TextView? = null
    private var onlineTestCheckBox: CheckBox? = null
    private var offlineTestCheckBox: CheckBox? = null
    private var practiceTestCheckBox: CheckBox? = null
    private var subjectiveTestCheckBox: CheckBox? = null
    private var dateRadioGroup: RadioGroup? = null
    /**
     * Set by Clear All and reset whenever the sheet is shown; if still true when Apply is pressed,
     * resetFilters drops every applied filter before the new picks are collected, so clearing and
     * then applying starts from nothing.
     */
    private var filterCleared = false
    private var initialLoad = true

    /**
     * Applied test types are the values sent to the presenter. The click listeners set in
     * showTestTypeFilters leave them alone and stage their entries in pendingTestTypes.
     */
    private val selectedTestTypes = HashSet<Int>()
    /**
     * Staged test types: the checkbox listeners add and remove entries as boxes change,
     * collectTestTypes rebuilds the set from the boxes on Apply, and onFilterDismiss empties it.
     */
    private val pendingTestTypes = HashSet<Int>()
    /**
     * Hidden until showTestTypeFilters makes it visible, which happens only when the sub-tab
     * offers a test-type filter key.
     */
    private var testTypeHolder: LinearLayout? = null

    /*indicator to track whether all batches are selected*/
    private var allBatchesSelected = false
    /*the same indicator for the courses, so the batch and course select-all controls don't share one*/
    private var allCoursesSelected = false

    /*for keeping the track of initial response of the adapter*/
    private var isLoading = false

    /**
     * Passed as the second argument to loadCourses and loadBatches respectively; both values are
     * fixed here.
     */
    private val courseTabType: Int = 3
    private val batchTabType: Int = 2
    /**
     * Found and given their adapters only in setupBatchesFilter and setupCoursesFilter, so they
     * stay null for sections the sub-tab does not offer.
     */
    private var batchesList: RecyclerView? = null
    private var coursesList: RecyclerView? = null
    private var dateLayout: LinearLayout? = null

    /**
     * Created in onViewCreated from DateConstants.DATE_FORMAT and the default locale; every
     * startDate and endDate string is produced by it, so both share one pattern.
     */
    private var dateFormat: SimpleDateFormat? = null

    private val appliedFilterIds: HashSet<Int> = HashSet()

    private var closeButton: ImageView? = null
    private var filterView: View? = null
    /**
     * Batch ids saved by onCustomDateClick at the moment the custom range is chosen;
     * onCustomDateSet copies them into selectedBatchIds so the range is applied with the batches
     * ticked then, not the last applied ones.
     */
    private val batchSelectionIds = HashSet<Int>()
    /**
     * A new dialog is created on each setupFilterSheet call; listeners set on it later replace
     * earlier ones of the same kind.
     */
    private lateinit var filterBottomSheet: BottomSheetDialog
    private lateinit var binding: FragmentPerformanceBinding

    private var applyButton: Button? = null
    private var clearAllButton: Button? = null
    /**
     * Rebuilt on every onPerformanceLoaded and null before the first one, so
     * setAdapterFiltersApplied does nothing until a response has arrived.
     */
    private var performanceAdapter: PerformanceAdapter? = null
    /**
     * Injected in attachPresenter and detached in onDestroyView.
     */
    @Inject
    lateinit var presenter: PerformancePresenter<PerformanceView>
    /**
     * Reused across picks: presets and pickers overwrite their fields in place rather than
     * creating new calendars.
     */
    private var startCalendar: Calendar? = null
    private var endCalendar: Calendar? = null
    /**
     * Null means no bound; presets set only startDate and leave endDate null, while a custom range
     * sets both.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * The applied date preset, this instance's own: the checked radio id of the date group, and 0
     * or less means none.
     */
    private var selectedDateRangeId: Int = 0
    /**
     * Applied course ids, refilled from the course adapter on Apply and pushed back into it when
     * the sheet is shown.
     */
    private val selectedCourseIds = HashSet<Int>()

    /*the batch that have been selected from the dialog box*/
    private val selectedBatchIds: HashSet<Int> = HashSet()

    /*for knowing which filters are there on backend*/
    private var filterKeys: HashMap<String, Int>? = null
    /**
     * Both filter adapters are created once in onViewCreated and kept for the fragment's life;
     * setItems replaces their contents when the presenter delivers batches or courses.
     */
    private var batchAdapter: FilterAdapter? = null
    /**
     * Shown only when more than five items arrive; the label toggles between view more and view
     * less, and is reset to view more each time the sheet opens.
     */
    private var batchesViewMore: TextView? = null
    private var coursesViewMore: TextView? = null
    private var courseAdapter: FilterAdapter? = null

    /**
     * Injection and attachment must happen here, before onViewCreated calls the presenter through
     * fetchInitialData.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPerformanceBinding.inflate(inflater, container, false)
        attachPresenter()
        return binding.root
    }

    override fun onDestroyView() {
        // Detaches before the base teardown, pairing with attachView in attachPresenter.
        presenter.onDetach()
        super.onDestroyView()
    }

    /**
     * Order matters: filterKeys, both adapters, the calendars and dateFormat must exist before
     * fetchInitialData and setupFilterViews, since the sheet setup and the presenter callbacks
     * dereference them.
     */
    override fun onViewCreated(view: View) {
        // Pull to refresh drops both the applied filters and the sheet's widget state, then
        // reloads unfiltered data with isLoading true.
        binding.swipeRefreshLayout.setOnRefreshListener {
            /*clearing all the filters applied before
            the pull to refresh and performing the request operation*/
            isLoading = true
            // clearSelections resets the widgets and adapters and resetFilters the applied sets;
            // both are needed because each covers only one side.
            clearSelections()
            resetFilters()
            setAdapterFiltersApplied(false)
            fetchInitialData()
        }

        filterKeys = HashMap()
        courseAdapter = FilterAdapter()
        batchAdapter = FilterAdapter()

        startCalendar = Calendar.getInstance()
        endCalendar = Calendar.getInstance()

        dateFormat = SimpleDateFormat(DateConstants.DATE_FORMAT, Locale.getDefault())
        /*load the initial data from the server*/
        fetchInitialData()
        // Each server filter key is turned into a section flag in filterKeys before
        // setupFilterViews reads them.
        getSubTabs()?.let {
            it.filters?.let { l ->
                parseFilters(l)
            }
        }
        /*if there are no filters from the server,
        * the adapter loader is turned off manually
        * */
        if (getSubTabs()?.filters == null)
            // This has no effect while performanceAdapter is still null.
            setAdapterFiltersApplied(false)
        setupFilterViews()
    }

    /**
     * Checked-change listeners fire on any state change, including ones made in code by
     * clearSelections and restoreCheckBoxes, so pendingTestTypes follows each box whether the user
     * or the fragment ticks it. A set holds one entry per type, so a repeated add changes nothing.
     */
    private fun bindCheckListeners() {
        onlineTestCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            val type = AnswerStatus.TestType.Online.value
            if (isChecked) pendingTestTypes.add(type) else pendingTestTypes.remove(type)
        }

        offlineTestCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            val type = AnswerStatus.TestType.Offline.value
            if (isChecked) pendingTestTypes.add(type) else pendingTestTypes.remove(type)
        }

        practiceTestCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            val type = AnswerStatus.TestType.Practice.value
            if (isChecked) pendingTestTypes.add(type) else pendingTestTypes.remove(type)
        }

        subjectiveTestCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            val type = AnswerStatus.TestType.Subjective.value
            if (isChecked) pendingTestTypes.add(type) else pendingTestTypes.remove(type)
        }
    }

    /**
     * Show the test type filters
     */
    private fun showTestTypeFilters() {
        testTypeHolder?.visibility = View.VISIBLE
        // These click listeners run alongside the checked-change listeners from bindCheckListeners
        // and make the same change to pendingTestTypes, which the set absorbs as a duplicate add
        // or remove.
        offlineTestCheckBox?.setOnClickListener {
            if (offlineTestCheckBox!!.isChecked)
                pendingTestTypes.add(AnswerStatus.TestType.Offline.value)
            else pendingTestTypes.remove(AnswerStatus.TestType.Offline.value)
        }

        onlineTestCheckBox?.setOnClickListener {
            if (onlineTestCheckBox!!.isChecked)
                pendingTestTypes.add(AnswerStatus.TestType.Online.value)
            else pendingTestTypes.remove(AnswerStatus.TestType.Online.value)
        }

        practiceTestCheckBox?.setOnClickListener {
            if (practiceTestCheckBox!!.isChecked)
                pendingTestTypes.add(AnswerStatus.TestType.Practice.value)
            else pendingTestTypes.remove(AnswerStatus.TestType.Practice.value)
        }

        subjectiveTestCheckBox?.setOnClickListener {
            if (subjectiveTestCheckBox!!.isChecked)
                pendingTestTypes.add(AnswerStatus.TestType.Subjective.value)
            else pendingTestTypes.remove(AnswerStatus.TestType.Subjective.value)
        }
    }


    /**
     * @Params listAvailableFilters contains list of all filters which we get from response of API
     */
    private fun parseFilters(listAvailableFilters: ArrayList<SubTabFilter>) {
        // An empty list leaves filterKeys empty, so setupFilterViews shows no section. Keys match
        // by substring, so any key containing batchIdColl turns on Batches; only the presence of a
        // name in filterKeys matters, as the stored value is always 1.
        if (listAvailableFilters.isEmpty()) {
            setAdapterFiltersApplied(false)
            return
        } else {
            for (filter in listAvailableFilters) {
                filter.key?.let {
                    if (it.contains("dateRange")) {
                        filterKeys?.put("Date", 1)
                    }
                    if (it.contains("testType")) {
                        filterKeys?.put("Test", 1)
                    }
                    if (it.contains("batchIdColl")) {
                        filterKeys?.put("Batches", 1)
                    }
                    if (it.contains("courses")) {
                        filterKeys?.put("Course", 1)
                    }
                }
            }
        }
    }

    /**
     * Once initial assets (filters) are loaded from the server,
     * we setup them as per their availability
     */
    private fun setupFilterViews() {
        // setupFilterSheet must come first because every later step looks views up in filterView.
        // Date and test sections are set up now, while course and batch sections are built later
        // in the presenter callbacks these fetches lead to.
        setupFilterSheet()
        if (filterKeys!!.containsKey("Course")) fetchCourseData()
        if (filterKeys!!.containsKey("Date")) setupDateFilter()
        if (filterKeys!!.containsKey("Batches")) fetchBatchData()
        if (filterKeys!!.containsKey("Test")) showTestTypeFilters()
    }

    private fun fetchInitialData() {
        // Marks the loading phase: onPerformanceLoaded skips hasActiveFilters and each sheet show
        // clears the widgets until fetchPerformance sets it back to false.
        isLoading = true
        presenter.loadInitialData(
            getMetaData()?.userId,
            getTab()?.tabCategory,
            getSubTabs()?.id
        )
    }

    private fun setupFilterSheet() {
        // Inflated with no parent and used as the dialog's content; the checkbox and button
        // listeners below are bound once per call.
        filterBottomSheet = BottomSheetDialog(requireContext())
        filterView = layoutInflater.inflate(R.layout.layout_bottom_sheet_assignment_filters, null)!!
        dateLayout = filterView?.findViewById(R.id.ll_date)
        dateRadioGroup = filterView?.findViewById(R.id.rg_time_group)
        closeButton = filterView?.findViewById(R.id.iv_close)
        batchesViewMore = filterView?.findViewById(R.id.tv_view_more_less)
        headingView = filterView?.findViewById(R.id.tv_heading)
        batchesCountView = filterView?.findViewById(R.id.tv_batches_count)
        coursesCountView = filterView?.findViewById(R.id.tv_Courses_count)
        applyButton = filterView?.findViewById(R.id.btn_apply_payment_filter)
        clearAllButton = filterView?.findViewById(R.id.tv_clear_all_button)
        testTypeHolder = filterView?.findViewById(R.id.testTypeHolder)
        offlineTestCheckBox = filterView?.findViewById(R.id.chk_offlinetest)
        onlineTestCheckBox = filterView?.findViewById(R.id.chk_onlinetest)
        practiceTestCheckBox = filterView?.findViewById(R.id.chk_practiceTest)
        subjectiveTestCheckBox = filterView?.findViewById(R.id.chk_subjectiveTest)

        bindCheckListeners()
        clearAllButton?.setOnClickListener { onClearFiltersClick(it) }

        closeButton?.setOnClickListener { onCloseClick(it) }

        applyButton?.setOnClickListener { onApplyFiltersClick(it) }

        // When the bottom sheet is dismissed, drop the pending types and restore the applied selections.
        filterBottomSheet.setOnDismissListener { onFilterDismiss(it) }

        // Nothing extra is done on cancel: a canceled dialog is also dismissed, so onFilterDismiss
        // still restores the widgets.
        filterBottomSheet.setOnCancelListener { onFilterCancelled(it) }

        filterBottomSheet.setContentView(filterView!!)
    }

    @SuppressLint("SetTextI18n")
    private fun setupDateFilter() {
        // The group listener computes startDate and endDate as soon as a preset is checked, before
        // Apply; dismissing without Apply re-checks the applied preset, which recomputes its
        // dates.
        dateLayout?.visibility = View.VISIBLE
        dateRadioGroup?.setOnCheckedChangeListener { group, checkedId -> onDatePresetChecked(group, checkedId) }
        val last7DaysButton = filterView?.findViewById<RadioButton>(R.id.radio_btn_one)
        val last14DaysButton = filterView?.findViewById<RadioButton>(R.id.radio_btn_two)
        val customDateButton = filterView?.findViewById<RadioButton>(R.id.radio_btn_three)
        val lastMonthButton = filterView?.findViewById<RadioButton>(R.id.radio_btn_1_month)
        val last3MonthsButton = filterView?.findViewById<RadioButton>(R.id.radio_btn_3_months)
        headingView?.text = getString(R.string.filter)
        last7DaysButton?.text = getString(R.string.last_7_days)
        last14DaysButton?.text = getString(R.string.last_14_days)
        lastMonthButton?.text = getString(R.string.last_1_month)
        last3MonthsButton?.text = getString(R.string.last_3_months)
        customDateButton?.text = getString(R.string.custom_date)
        customDateButton?.setOnClickListener{ onCustomDateClick(it) }

        // Restores the applied preset in the radio group, logging rather than throwing if the
        // check fails; with selectedDateRangeId at 0 no radio has that id.
        try { dateRadioGroup?.check(selectedDateRangeId) }
         catch (e: Exception) { ViewUtils.logError(e) }
    }

    @SuppressLint("SetTextI18n", "InflateParams")
    private fun setupBatchesFilter() {
        // Runs each time batch items arrive, making the section visible and rebinding its
        // listeners; the non-null assertion requires batches_layout to be in the sheet.
        filterView?.findViewById<LinearLayout>(R.id.batches_layout)!!.visibility = View.VISIBLE
        val selectAllView =
            filterView?.findViewById<TextView>(R.id.tv_select_all)
        val batchesFilterLayout =
            filterView?.findViewById<LinearLayout>(R.id.ll_batches_filter)

        // The select-all toggle posts the adapter change to the next main-loop pass. The label and
        // allBatchesSelected flag change immediately.
        if (selectAllView != null) {
            selectAllView.setOnClickListener {
                if (allBatchesSelected) {
                    Handler().post {
                        deselectAllBatches()
                    }
                    selectAllView.text = getString(R.string.select_all)
                    allBatchesSelected = false
                } else {
                    Handler().post {
                        selectAllBatches()
                    }
                    selectAllView.text = getString(R.string.unselect_all)
                    allBatchesSelected = true
                }
            }
        }
        // The adapter reports select-all and count changes back here, keeping allBatchesSelected
        // and the label in step when single rows are tapped.
        batchAdapter?.setSelectionListener(object : FilterAdapter.SelectionListener {
            override fun onSelectAllChanged(isAllSelected: Boolean) {
                allBatchesSelected = isAllSelected
                if (allBatchesSelected)
                    selectAllView?.text = getString(R.string.unselect_all)
                else selectAllView?.text = getString(R.string.select_all)
            }

            override fun onCountChanged(selectedCount: Int) {
                batchesCountView?.text = TextFormatter.batchesCountText(requireContext(),selectedCount)

            }
        })
        batchesList = filterView?.findViewById(R.id.rv_Batches)
        batchesList?.isNestedScrollingEnabled = false
        batchesList?.adapter = batchAdapter
        batchesViewMore = filterView?.findViewById<TextView>(R.id.tv_view_more_less)!!
        batchesViewMore!!.setOnClickListener { onBatchesViewMoreClick(it) }
        // A dialog keeps one show listener, so this replaces any set earlier; setupCoursesFilter
        // sets its own, and whichever of the two runs last decides which restore happens on each
        // show.
        filterBottomSheet.setOnShowListener { onBatchesDialogShown(selectAllView, it) }

        // Replaces the close listener from setupFilterSheet; both only dismiss the sheet.
        closeButton?.setOnClickListener { onBatchSheetCloseClick(it) }
    }


    @SuppressLint("SetTextI18n")
    private fun setupCoursesFilter() {
        // Mirrors setupBatchesFilter for courses, with allCoursesSelected as its own flag and
        // onCoursesSelectAllClick handling the select-all label.
        filterView?.findViewById<LinearLayout>(R.id.courses_layout)!!.visibility = View.VISIBLE
        val selectAllView = filterView?.findViewById<TextView>(R.id.tv_courses_select_all)
        if (selectAllView != null) {
            selectAllView.setOnClickListener { onCoursesSelectAllClick(selectAllView, it) }
        }
        courseAdapter?.setSelectionListener(object : FilterAdapter.SelectionListener {
            override fun onSelectAllChanged(isAllSelected: Boolean) {
                allCoursesSelected = isAllSelected
                if (allCoursesSelected)
                    selectAllView?.text = getString(R.string.unselect_all)
                else selectAllView?.text = getString(R.string.select_all)
            }

            override fun onCountChanged(selectedCount: Int) {
                coursesCountView?.text = TextFormatter.coursesCountText(requireContext(),selectedCount)

            }
        })
        coursesList = filterView?.findViewById(R.id.rv_courses)
        coursesList?.isNestedScrollingEnabled = false
        coursesList?.adapter = courseAdapter
        coursesViewMore = filterView?.findViewById<TextView>(R.id.tv_courses_view_more_less)!!
        coursesViewMore!!.setOnClickListener { onCoursesViewMoreClick(it) }
        filterBottomSheet.setOnShowListener { onCoursesSheetShown(selectAllView, it) }
    }

    private fun fetchBatchData() {
        // The non-null assertion on userId throws if the metadata or its userId is null;
        // fetchCourseData below does the same.
        presenter.loadBatches(getMetaData()?.userId!!, batchTabType)
    }

    private fun fetchCourseData() {
        presenter.loadCourses(getMetaData()?.userId!!, courseTabType)
    }


    override fun onBatchFiltersLoaded(itemlist: List<MyBottomSheetDTO>) {
        // Items go into the adapter before the section is set up, so the restore in
        // onBatchesDialogShown works on the full list.
        batchAdapter?.setItems(itemlist)
        if (filterKeys!!.containsKey("Batches")) setupBatchesFilter()
    }

    override fun onCoursesLoaded(coursesData: ArrayList<CourseModel>) {
        // Each course becomes a sheet item from its name and id with null as the middle argument.
        // View more appears only above five courses: five keep it hidden, six show it.
        val coursesForAdapter = coursesData.map { MyBottomSheetDTO(it.name!!, null, it.id) }
        courseAdapter?.setItems(coursesForAdapter)
        setupCoursesFilter()
        coursesViewMore?.visibility = if (coursesData.size > 5) View.VISIBLE else View.GONE
        coursesViewMore?.text = getString(R.string.view_more)
    }

    override fun onBatchProgressLoaded(batches: ArrayList<BatchProgressModel>) {
        // Only drives the batch view-more control, shown above five batches, and hands the list
        // back to the presenter; the batch sheet items arrive through onBatchFiltersLoaded.
        batchesViewMore?.visibility = if (batches.size > 5) View.VISIBLE else View.GONE
        batchesViewMore?.text = getString(R.string.view_more)
        presenter.setBatchProgress(batches)
    }

    private fun resetFilters() {
        // Clears only applied state, leaving the checkboxes, radio group and adapters as they are;
        // pair it with clearSelections to reset the sheet too.
        appliedFilterIds.clear()
        selectedBatchIds.clear()
        selectedCourseIds.clear()
        selectedTestTypes.clear()
        selectedDateRangeId = 0
        startDate = null
        endDate = null
    }

    private fun hasActiveFilters(): Boolean {
        // Every call also pushes the answer to the adapter's filtered flag. For example, no
        // batches, courses or types and selectedDateRangeId of -1 from an empty radio group give
        // false; one applied course alone gives true.
        if (selectedBatchIds.isEmpty()
                && selectedCourseIds.isEmpty()
                && selectedDateRangeId <= 0
                && selectedTestTypes.isEmpty()) {
            setAdapterFiltersApplied(false)
            return false
        }
        setAdapterFiltersApplied(true)
        return true
    }

    override fun onPerformanceLoaded(performanceResponseModel: PerformanceResponseModel) {
        showContent()
        // A new adapter is built for each response; its last constructor argument is true only for
        // sub-tab id 2, and its filter callback opens the sheet.
        performanceAdapter = PerformanceAdapter(
            context,
            performanceResponseModel.data.performanceData,
            getSubTabs()?.id == 2
        ) { onFilterRequested(it) }
        performanceAdapter!!.setItemClickListener(object : PerformanceAdapter.ItemClickListener {})
        performanceAdapter?.setTestClickListener(object : PerformanceAdapter.TestClickListener {
            override fun onTestClicked(test: StudentBatchTest?) {
                test?.let {
                    // Only online, subjective and practice tests with a valid solution URL open
                    // the web view; offline tests and any other type do nothing when clicked.
                    if (it.testType != AnswerStatus.TestType.Offline.value &&
                        (it.testType == AnswerStatus.TestType.Online.value ||
                                it.testType == AnswerStatus.TestType.Subjective.value ||
                                it.testType == AnswerStatus.TestType.Practice.value)
                        && UrlUtils.isValidUrl(test.solutionUrl)
                    ) {
                        val intent = Intent(requireContext(), CMSWebviewActivity::class.java).apply {
                            putExtra("PARAM_CMS_URL", test.solutionUrl)
                        }
                        startActivity(intent)
                    }
                }
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = performanceAdapter
        // While isLoading is true, from the initial load or a refresh, the adapter's filtered flag
        // is not recomputed here.
        if (!isLoading) {
            hasActiveFilters()
        }
        // An empty list falls through to the empty state, which recomputes the flag through
        // hasActiveFilters either way.
        if (performanceResponseModel.data.performanceData.size > 0) return
        performanceAdapter?.clearItems()
        showEmptyState()
    }




    private fun trackEvent(type: String) {
        getMetaData()?.userId
    }

    private fun setAdapterFiltersApplied(hasActiveFilters: Boolean) {
        performanceAdapter?.setFiltersApplied(hasActiveFilters)
    }

    override fun showRefreshing() {
        // The current state is checked first so repeated calls leave the spinner alone.
        if (!binding.swipeRefreshLayout.isRefreshing)
            binding.swipeRefreshLayout.setRefreshing(true)
    }

    private fun onFilterRequested(type: Int) {
        trackEvent("ProfilePerformanceCourseFilterClick")
        // The type from the adapter does not change what opens: the same sheet is shown every
        // time, so setupFilterSheet must already have run.
        filterBottomSheet.show()
    }

    private fun collectTestTypes() {
        // Rebuilds the staged types from the boxes' current state, so Apply uses exactly what is
        // ticked whatever the listeners recorded; for example, online and practice ticked give a
        // set of those two values.
        pendingTestTypes.clear()
        if (onlineTestCheckBox?.isChecked == true) pendingTestTypes.add(AnswerStatus.TestType.Online.value)
        if (offlineTestCheckBox?.isChecked == true) pendingTestTypes.add(AnswerStatus.TestType.Offline.value)
        if (practiceTestCheckBox?.isChecked == true) pendingTestTypes.add(AnswerStatus.TestType.Practice.value)
        if (subjectiveTestCheckBox?.isChecked == true) pendingTestTypes.add(AnswerStatus.TestType.Subjective.value)
    }

    private fun clearSelections() {
        // Resets only the sheet's widgets and adapters, not the applied sets. Unchecking fires the
        // checked-change listeners, which drop those types from pendingTestTypes, and clearing the
        // group reports -1 to onDatePresetChecked, which matches none of its branches.
        batchAdapter?.reset()
        courseAdapter?.reset()
        offlineTestCheckBox?.isChecked = false
        offlineTestCheckBox?.isSelected = false
        onlineTestCheckBox?.isChecked = false
        onlineTestCheckBox?.isSelected = false
        practiceTestCheckBox?.isChecked = false
        practiceTestCheckBox?.isSelected = false
        subjectiveTestCheckBox?.isChecked = false
        subjectiveTestCheckBox?.isSelected = false
        try { dateRadioGroup?.clearCheck() }
        catch (e: Exception) { ViewUtils.logError(e) }
    }

    private fun showContent() {
        binding.layoutEmptyState.root.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
    }

    @SuppressLint("SetTextI18n")
    override fun showEmptyState() {
        // The list stays visible under the empty state after its items are cleared. The wording
        // follows hasActiveFilters: with filters it asks the user to pull down and refresh;
        // otherwise it depends on whether the presenter reports a student, a parent or neither.
        performanceAdapter?.clearItems()
        binding.layoutEmptyState.root.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.VISIBLE
        if (hasActiveFilters()) {
            binding.layoutEmptyState.tvTitle.text =getString(R.string.your_filters_returned_no_results_pull_down_refresh)
            binding.layoutEmptyState.tvSubtitle.text =""
            binding.layoutEmptyState.ivEmptyState.setImageDrawable(ViewUtils.getDrawable(R.drawable.filtered_empty_state, context))
        }else{
            binding.layoutEmptyState.ivEmptyState.setImageDrawable(ViewUtils.getDrawable(R.drawable.empty_performance_tab, context))
            if (presenter.isStudent()) binding.layoutEmptyState.tvTitle.text="${getMetaData()?.name}${getString(R.string.has_not_attempted_any_test_yet)}"
             else if (presenter.isParent()) binding.layoutEmptyState.tvTitle.text=getString(R.string.your_ward_hasnt_attempted_any_test)
             else binding.layoutEmptyState.tvTitle.setText(R.string.student_title_performance_empty_state)
            binding.layoutEmptyState.tvSubtitle.setText(R.string.student_subtitle_performance_empty_state)
        }
    }

    override fun hideRefreshing() {
        // Stops the spinner only if it is running.
        if (binding.swipeRefreshLayout.isRefreshing)
            binding.swipeRefreshLayout.setRefreshing(false)
    }

    companion object {
        fun newInstance(user: MetaData?, module: Tab, subModule: SubTabs): PerformanceFilterFragment {
            // The tab goes in as a JSON string while the metadata and sub-tab go in as
            // parcelables, under BaseFragment's keys.
            val args = Bundle()
            args.putParcelable(BaseFragment.metaDataKey(), user)
            args.putString(BaseFragment.tabKey(), JsonSerializer().toJson(module, Tab::class.java))
            args.putParcelable(BaseFragment.subTabKey(), subModule)
            val fragment = PerformanceFilterFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private fun onClearFiltersClick(view: View) {
        // The sub-tab name picks which event name is passed to trackEvent.
        if (getSubTabs()?.name.equals("Batch test")) trackEvent("ProfilePerformanceBatchFilterClear")
        else trackEvent("ProfilePerformanceCourseFilterClear")
        // Clears the sheet but not the applied filters: if Apply follows, filterCleared makes
        // onApplyFiltersClick call resetFilters first; if the sheet is dismissed instead,
        // onFilterDismiss restores the applied checkboxes and preset.
        filterCleared = true
        clearSelections()
    }

    private fun onCloseClick(view: View) {
        filterBottomSheet.dismiss()
    }

    private fun onApplyFiltersClick(view: View) {
        if (getSubTabs()?.name.equals("Batch test")) trackEvent("ProfilePerformanceBatchFilterApply")
        else trackEvent("ProfilePerformanceCourseFilterApply")
        // Order matters: reset if cleared, then commit test types, date, batches and courses, then
        // update the adapter flag and fetch; dismiss comes last so onFilterDismiss restores the
        // widgets from the sets just committed.
        if (filterCleared) resetFilters()
        collectTestTypes()
        // Commit collected pending types to the real filter set
        selectedTestTypes.clear()
        selectedTestTypes.addAll(pendingTestTypes)
        // checkedRadioButtonId is -1 when nothing is checked, which hasActiveFilters treats as no
        // date filter because it is 0 or less. The checked preset's dates are read again, as
        // resetFilters drops them.
        selectedDateRangeId = dateRadioGroup?.checkedRadioButtonId!!
        onDatePresetChecked(dateRadioGroup, selectedDateRangeId)
        selectedBatchIds.clear()
        // The applied ids are replaced wholesale from the adapters, so an empty adapter selection
        // removes that filter.
        batchAdapter?.getSelectedIds()?.let{selectedBatchIds.addAll(it)}
        selectedCourseIds.clear()
        courseAdapter?.getSelectedIds()?.let{selectedCourseIds.addAll(it)}
        hasActiveFilters()
        applyDateFilter()
        filterBottomSheet.dismiss()
    }

    private fun onFilterDismiss(dialog: DialogInterface) {
        // Re-checking the applied preset recomputes its dates through the group listener;
        // restoreCheckBoxes then sets each box from selectedTestTypes. pendingTestTypes is emptied
        // because collectTestTypes rebuilds it on the next Apply.
        try { dateRadioGroup?.check(selectedDateRangeId) }
        catch (e: Exception) { ViewUtils.logError(e) }
        pendingTestTypes.clear()
        restoreCheckBoxes()
    }

    private fun onFilterCancelled(dialog: DialogInterface) {}

    private fun restoreCheckBoxes() {
        // Each box ends ticked exactly when its type is in selectedTestTypes.
        onlineTestCheckBox?.isChecked = selectedTestTypes.contains(AnswerStatus.TestType.Online.value)
        offlineTestCheckBox?.isChecked = selectedTestTypes.contains(AnswerStatus.TestType.Offline.value)
        practiceTestCheckBox?.isChecked = selectedTestTypes.contains(AnswerStatus.TestType.Practice.value)
        subjectiveTestCheckBox?.isChecked = selectedTestTypes.contains(AnswerStatus.TestType.Subjective.value)
    }

    private fun onDatePresetChecked(group: RadioGroup?, checkedId: Int){
        // Presets count whole days back from now with DAY_OF_YEAR, which rolls across month and
        // year ends, so seven days back from the 3rd lands in the previous month. Only startDate
        // is formatted and endDate stays null, so presets have no upper bound. radio_btn_zero
        // clears both, and any other id, including -1 and the custom radio, leaves the dates as
        // they were.
        when (checkedId) {
            R.id.radio_btn_one -> {
                startCalendar?.timeInMillis = System.currentTimeMillis()
                startCalendar?.add(Calendar.DAY_OF_YEAR, -7)
                endCalendar?.timeInMillis = System.currentTimeMillis()
                startDate = dateFormat?.format(startCalendar?.time)
                endDate = null
            }

            R.id.radio_btn_two -> {
                startCalendar?.timeInMillis = System.currentTimeMillis()
                startCalendar?.add(Calendar.DAY_OF_YEAR, -14)
                endCalendar?.timeInMillis = System.currentTimeMillis()
                startDate = dateFormat?.format(startCalendar?.time)
                endDate = null
            }

            R.id.radio_btn_zero -> {
                startDate = null
                endDate = null
            }

            R.id.radio_btn_1_month -> {
                startCalendar?.timeInMillis = System.currentTimeMillis()
                startCalendar?.add(Calendar.DAY_OF_YEAR, -30)
                endCalendar?.timeInMillis = System.currentTimeMillis()
                startDate = dateFormat?.format(startCalendar?.time)
                endDate = null
            }

            R.id.radio_btn_3_months -> {
                startCalendar?.timeInMillis = System.currentTimeMillis()
                startCalendar?.add(Calendar.DAY_OF_YEAR, -90)
                endCalendar?.timeInMillis = System.currentTimeMillis()
                startDate = dateFormat?.format(startCalendar?.time)
                endDate = null
            }
        }
    }

    /**
     * The current batch picks are saved before the sheet closes, to be applied with the range.
     * Closing it triggers onFilterDismiss, which re-checks the previously applied preset.
     */
    private fun onCustomDateClick(v: View) {
        batchSelectionIds.clear()
        batchAdapter?.getSelectedIds()?.let{batchSelectionIds.addAll(it)}
        // The custom radio's id is carried through both pickers and becomes selectedDateRangeId.
        showStartDatePicker(v.id)
        filterBottomSheet.dismiss()
    }

    private fun showStartDatePicker(id: Int) {
        // Opens on today and allows any day up to now; minDate 0 is the epoch in milliseconds.
        val fragment = DatePickerFragment()
        fragment.title = getString(R.string.start_date)
        val cal = Calendar.getInstance()
        fragment.setDate(cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH])
        fragment.minDate = 0
        fragment.maxDate = System.currentTimeMillis()
        fragment.setOnDateSetListener { year, month, day -> onStartDateSet(id, year, month, day) }

        fragment.show(requireFragmentManager(), DatePickerFragment.TAG)
    }

    private fun onStartDateSet(id: Int, year: Int, month: Int, day: Int) {
        // Only year, month and day are replaced, so the calendar keeps its earlier time of day;
        // the end picker opens straight after.
        startCalendar?.set(Calendar.YEAR, year)
        startCalendar?.set(Calendar.MONTH, month)
        startCalendar?.set(Calendar.DAY_OF_MONTH, day)
        showEndDatePicker(id)
    }

    private fun showEndDatePicker(id: Int) {
        val fragment = DatePickerFragment()
        fragment.title = getString(R.string.end_date)
        // The end picker starts on the chosen start day, with that moment as its minimum and now
        // as its maximum, so the range runs forward from the start.
        fragment.setDate(
            startCalendar!![Calendar.YEAR],
            startCalendar!![Calendar.MONTH],
            startCalendar!![Calendar.DAY_OF_MONTH]
        )
        fragment.minDate = startCalendar!!.timeInMillis
        fragment.maxDate = System.currentTimeMillis()
        fragment.setOnDateSetListener { year, month, day -> onCustomDateSet(id, year, month, day) }
        fragment.show(requireFragmentManager(), DatePickerFragment.TAG)
    }

    /**
     * A custom range is applied as soon as the end date is picked, without going through Apply,
     * with the batch picks saved when it was chosen. The custom radio's id is recorded as the
     * applied preset.
     */
    private fun onCustomDateSet(id: Int, year: Int, month: Int, day: Int) {
        endCalendar?.set(Calendar.YEAR, year)
        endCalendar?.set(Calendar.MONTH, month)
        endCalendar?.set(Calendar.DAY_OF_MONTH, day)
        startDate = dateFormat?.format(startCalendar?.time)
        endDate = dateFormat?.format(endCalendar?.time)
        // A resource id is positive, so hasActiveFilters returns true and applyDateFilter keeps
        // both dates.
        selectedDateRangeId =id
        // Only batches come from the saved picks; course and test-type filters stay as last
        // applied.
        selectedBatchIds.clear()
        selectedBatchIds.addAll(batchSelectionIds)
        applyDateFilter()
    }

    private fun selectAllBatches() {
        batchAdapter?.selectAll()
    }

    private fun deselectAllBatches() {
        batchAdapter?.deselectAll()
    }

    private fun onBatchesViewMoreClick(view: View) {
        // The label text decides which way it toggles, while the adapter flips its expanded state
        // either way, so label and list stay paired only if both start collapsed.
        if (batchesViewMore!!.text.toString() == getString(R.string.view_more)) {
            batchesViewMore?.text = getString(R.string.view_less)
        } else {
            batchesViewMore?.text = getString(R.string.view_more)
        }
        batchAdapter?.toggleViewMore()
    }

    private fun onBatchesDialogShown(view: TextView?, dialog: DialogInterface) {
        // Any earlier Clear All is forgotten once the sheet is shown again.
        filterCleared = false
        // Rebuilds the batch section from applied state on each show: clears the adapter, re-ticks
        // selectedBatchIds, re-registers the selection listener against the label passed in,
        // collapses the list and re-checks the preset.
        batchAdapter?.reset()
        batchAdapter?.setSelectedIds(selectedBatchIds)
        batchAdapter?.setSelectionListener(object : FilterAdapter.SelectionListener {
            override fun onSelectAllChanged(isAllSelected: Boolean) {
                allBatchesSelected = isAllSelected
                if (allBatchesSelected)
                    view?.text = getString(R.string.unselect_all)
                else view?.text = getString(R.string.select_all)
            }

            override fun onCountChanged(selectedCount: Int) {
                batchesCountView?.text = TextFormatter.batchesCountText(requireContext(),selectedCount)
            }

        })
        if (allBatchesSelected) {
            view?.text = getString(R.string.unselect_all)
        } else {
            view?.text = getString(R.string.select_all)
        }
        if (batchAdapter?.isExpanded()!!) {
            batchAdapter?.toggleViewMore()
        }
        try {
            dateRadioGroup?.check(selectedDateRangeId)
        } catch (e: Exception) {
            ViewUtils.logError(e)
        }
        batchesViewMore?.text = getString(R.string.view_more)
        batchesCountView?.text = TextFormatter.batchesCountText(requireContext(),selectedBatchIds.size)
        // While isLoading is still true from the initial load or a refresh, the restored
        // selections are wiped again, so the sheet opens empty until a filtered fetch has run.
        if (isLoading) clearSelections()
    }

    private fun onBatchSheetCloseClick(view: View) {
        filterBottomSheet.dismiss()
    }

    private fun onCoursesSelectAllClick(view: TextView, v: View) {
        // As with batches, the label and allCoursesSelected change now and the adapter change is
        // posted to the next main-loop pass.
        if (allCoursesSelected) {
            Handler().post {
                deselectAllCourses()
            }
            view.text = getString(R.string.select_all)
            allCoursesSelected = false
        } else {
            Handler().post {
                selectAllCourses()
            }
            view.text = getString(R.string.unselect_all)
            allCoursesSelected = true
        }
    }

    private fun selectAllCourses() {
        courseAdapter?.selectAll()
    }

    private fun deselectAllCourses() {
        courseAdapter?.deselectAll()
    }

    private fun onCoursesViewMoreClick(view: View) {
        if (coursesViewMore?.text.toString() == getString(R.string.view_more)) {
            coursesViewMore?.text = getString(R.string.view_less)
        } else {
            coursesViewMore?.text = getString(R.string.view_more)
        }
        courseAdapter?.toggleViewMore()
    }

    private fun onCoursesSheetShown(view: TextView?, dialog: DialogInterface) {
        // Courses counterpart of onBatchesDialogShown, except that it neither re-registers the
        // selection listener nor re-checks the date preset.
        filterCleared = false
        courseAdapter?.reset()
        courseAdapter?.setSelectedIds(selectedCourseIds)
        if (allCoursesSelected) {
            view?.text = getString(R.string.unselect_all)
        } else {
            view?.text = getString(R.string.select_all)
        }
        if (courseAdapter?.isExpanded()!!) {
            courseAdapter?.toggleViewMore()
        }
        coursesViewMore?.text = getString(R.string.view_more)
        coursesCountView?.text = TextFormatter.coursesCountText(requireContext(),selectedCourseIds.size)
        if (isLoading) clearSelections()
    }

    private fun applyDateFilter() {
        // Dates left over from a preset checked but never applied are dropped when nothing is
        // applied; every filtered reload, from Apply or a custom range, goes through here.
        if (!hasActiveFilters()) {
            endDate = null
            startDate = null
        }
        fetchPerformance()
    }

    private fun fetchPerformance() {
        // Ends the loading phase and sends the applied sets with the current dates; the non-null
        // assertions throw if the user, tab category or sub-tab id is missing.
        isLoading = false
        presenter.loadPerformance(
            getMetaData()?.userId!!,
            getTab()?.tabCategory!!,
            getSubTabs()?.id!!,
            selectedBatchIds, selectedCourseIds, startDate, endDate, selectedTestTypes
        )
    }

    /**
     * Both count views are null until setupFilterSheet has run.
     */
    fun getBatchesCountView(): TextView? {
        return batchesCountView
    }

    fun getCoursesCountView(): TextView? {
        return coursesCountView
    }

    private fun attachPresenter() {
        // Injection must come before attachView, since presenter is lateinit.
        getActivityComponent().inject(this)
        presenter.attachView(this)
    }
}
