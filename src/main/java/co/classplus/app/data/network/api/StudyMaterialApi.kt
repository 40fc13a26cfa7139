/*
 * Retrofit declarations of the study material endpoints. getContent returns one page of a folder's
 * subfolders and attachments, and the folder and attachment calls change that tree. getBatch,
 * saveLink and deleteLink handle a batch's details and external link, and upload stores a file and
 * answers with a string map.
 */
package co.classplus.app.data.network.api

import co.classplus.app.data.model.batch.list.BatchDetails
import co.classplus.app.data.model.freeresources.MultilevelFolderResponse
import co.classplus.app.data.model.freeresources.TagsResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Study material's endpoints: free or a batch's folders and files, their tags, the batch's details and link, and uploads. */
interface StudyMaterialApi {
    @GET("study-material/content")
    fun getContent(
        @Query("sourceType") sourceType: Int, @Query("batchId") batchId: Int, @Query("folderId") folderId: Int,
        @Query("offset") offset: Int, @Query("limit") limit: Int, @Query("tags") tags: String?,
        @Query("search") search: String?, @Query("sortBy") sortBy: String?
    ): Single<MultilevelFolderResponse>

    /**
     * Tags are looked up by batch code, not by the numeric batch id that the other calls take.
     */
    @GET("study-material/tags")
    fun getTags(@Query("batchCode") batchCode: String): Single<TagsResponse>

    @POST("study-material/folders")
    fun createFolder(@Body body: Map<String, @JvmSuppressWildcards Any?>): Completable

    @PUT("study-material/folders/{id}")
    fun updateFolder(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>): Completable

    @DELETE("study-material/folders/{id}")
    fun deleteFolder(@Path("id") id: Int): Completable

    @POST("study-material/attachments")
    fun addAttachments(@Body body: Map<String, @JvmSuppressWildcards Any?>): Completable

    /**
     * Unlike the other edits, a rename answers with a string map rather than only success or
     * failure.
     */
    @PUT("study-material/attachments/{id}")
    fun renameAttachment(@Path("id") id: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>): Single<Map<String, String>>

    @DELETE("study-material/attachments/{id}")
    fun deleteAttachment(@Path("id") id: Int): Completable

    @GET("study-material/batches/{id}")
    fun getBatch(@Path("id") batchId: Int): Single<BatchDetails>

    @PUT("study-material/batches/{id}/link")
    fun saveLink(@Path("id") batchId: Int, @Body body: Map<String, @JvmSuppressWildcards Any?>): Completable

    @DELETE("study-material/batches/{id}/link")
    fun deleteLink(@Path("id") batchId: Int): Completable

    @POST("uploads")
    fun upload(@Body body: Map<String, @JvmSuppressWildcards Any?>): Single<Map<String, String>>
}
