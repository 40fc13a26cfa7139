package tb

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO

/** A performance sub-tab of a student's profile, as [PerformancePresenter] fills it. */
interface PerformanceView {
    /**
     * The batches from loadBatches, as the server gave them.
     */
    fun onBatchProgressLoaded(batches: ArrayList<BatchProgressModel>)

    /** The batches as options of the filter sheet. */
    fun onBatchFiltersLoaded(itemlist: List<MyBottomSheetDTO>)
    /**
     * The courses from loadCourses.
     */
    fun onCoursesLoaded(coursesData: ArrayList<CourseModel>)
    /**
     * The tests for the filters asked for.
     */
    fun onPerformanceLoaded(performanceResponseModel: PerformanceResponseModel)

    /** The tests could not be fetched. */
    fun showEmptyState()
    /**
     * Called before each test load. hideRefreshing follows it whether the load succeeds or fails.
     */
    fun showRefreshing()
    fun hideRefreshing()
}
