/*
 * Retrofit declarations of the free-test endpoints, each giving an RxJava Single or Completable
 * that makes the call when subscribed. getFolders returns one page of a folder's rows, chosen by
 * parentId, offset and limit and narrowed by search and sortBy; the edit calls report only success
 * or failure.
 */
package co.classplus.app.data.network.api

import co.classplus.app.data.model.freeresources.ResponseData
import co.classplus.app.data.model.freeresources.TestFolderListItem
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The free tests' endpoints: folders of tests, paged, searched and sorted, and their changes. */
interface FreeTestApi {
    @GET("free-tests/folders")
    fun getFolders(
        @Query("parentId") parentId: String, @Query("offset") offset: Int, @Query("limit") limit: Int,
        @Query("search") search: String, @Query("sortBy") sortBy: String
    ): Single<ResponseData>

    @DELETE("free-tests/tests/{id}")
    fun deleteTest(@Path("id") id: String): Completable

    @DELETE("free-tests/folders/{id}")
    fun deleteFolder(@Path("id") id: String): Completable

    @PUT("free-tests/folders/{id}")
    fun updateFolder(@Path("id") id: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): Completable

    @PUT("free-tests/tests/{id}")
    fun updateTest(@Path("id") id: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): Completable

    /**
     * Returns plain rows, not a paged ResponseData.
     */
    @GET("free-tests/importable")
    fun getImportable(): Single<List<TestFolderListItem>>

    @POST("free-tests/import")
    fun importTests(@Body body: Map<String, @JvmSuppressWildcards Any?>): Completable

    @POST("free-tests/tests/{id}/share-link")
    fun getShareLink(@Path("id") id: String): Single<Map<String, String>>
}
