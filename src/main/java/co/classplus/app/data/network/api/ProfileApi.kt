package co.classplus.app.data.network.api

import co.classplus.app.data.model.studentprofile.info.InfoItemModel
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/** The signed-in user's profile info fields, and the documents uploaded for them. */
interface ProfileApi {
    @GET("users/me/info-fields")
    fun getInfoFields(): Single<List<InfoItemModel>>

    @PUT("users/me/info-fields/{key}")
    fun updateInfoField(@Path("key") key: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): Completable

    /** Takes the file's name and its bytes in base64; answers with the stored file's "url". */
    @POST("users/me/documents")
    fun uploadDocument(@Body body: Map<String, @JvmSuppressWildcards Any?>): Single<Map<String, String>>
}
