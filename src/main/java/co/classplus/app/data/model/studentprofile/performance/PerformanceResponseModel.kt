package co.classplus.app.data.model.studentprofile.performance

import co.classplus.app.data.model.student.dashboard.StudentBatchTest

/** A student's tests for a performance sub-tab. */
class PerformanceResponseModel(val data: Data = Data()) {
    class Data(val performanceData: ArrayList<StudentBatchTest> = ArrayList())
}
