package app.studentprofile.assignments

import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel

/** The assignments tab of a student's profile, as [AssignmentPresenter] fills it. */
interface ProfileAssignmentView {
    /**
     * Called only when the batches arrive; a failed call leaves the screen without this call.
     */
    fun onBatchesLoaded(batches: ArrayList<BatchProgressModel>)
    fun onCoursesLoaded(courseModels: ArrayList<CourseModel>)

    /** A filtered list arrived (not empty). */
    fun onAssignmentsLoaded(assignments: ArrayList<AssignmentModel>)

    /** The whole list arrived (not empty). */
    fun onAssignmentsRefreshed(assignments: ArrayList<AssignmentModel>)

    /** The list came back empty or could not be fetched. */
    fun onAssignmentsLoadError()
    /**
     * Called before each assignment load; hideRefreshing follows once it succeeds, fails or is
     * disposed.
     */
    fun showRefreshing()
    fun hideRefreshing()
    fun reloadAssignments()
}
