/*
 * Retrofit declarations of the student profile endpoints. getProfile gives the tabs, and each
 * tab's tabCategory then picks which list the shared profiles/{userId}/tabs/{tabCategory} path
 * returns. The caller must pick the method whose return type matches that category. Filters go as
 * query parameters.
 */
package co.classplus.app.data.network.api

import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.model.studentprofile.StudentProfileModel
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** A student's profile and the list of each of its tabs, by the tab's category, filtered. */
interface StudentProfileApi {
    @GET("profiles/{userId}")
    fun getProfile(@Path("userId") userId: Int): Single<StudentProfileModel>

    /**
     * Four methods share this path; Retrofit reads the answer into the declared return type, so
     * tabCategory must be the batches tab's.
     */
    @GET("profiles/{userId}/tabs/{tabCategory}")
    fun getBatches(@Path("userId") userId: Int, @Path("tabCategory") tabCategory: Int): Single<ArrayList<BatchProgressModel>>

    @GET("profiles/{userId}/tabs/{tabCategory}")
    fun getCourses(@Path("userId") userId: Int, @Path("tabCategory") tabCategory: Int): Single<ArrayList<CourseModel>>

    @GET("profiles/{userId}/tabs/{tabCategory}")
    fun getAssignments(
        @Path("userId") userId: Int, @Path("tabCategory") tabCategory: Int, @QueryMap filters: Map<String, String>
    ): Single<ArrayList<AssignmentModel>>

    /**
     * subTabId is a SubTabs id; each filters entry becomes its own query parameter after subTabId,
     * e.g. subTabId 1 and {batchIdColl=12} give ?subTabId=1&batchIdColl=12.
     */
    @GET("profiles/{userId}/tabs/{tabCategory}")
    fun getPerformance(
        @Path("userId") userId: Int, @Path("tabCategory") tabCategory: Int, @Query("subTabId") subTabId: Int,
        @QueryMap filters: Map<String, String>
    ): Single<PerformanceResponseModel>

    @PUT("profiles/{userId}/batches/{batchCode}")
    fun updateBatch(@Path("userId") userId: Int, @Path("batchCode") batchCode: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): Completable
}
