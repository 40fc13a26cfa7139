package co.classplus.app.data.network.api

import io.reactivex.Single
import offlinedata.OfflineContent
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/** Content saved for offline use: the device tells the server which items it holds. */
interface OfflineApi {
    @POST("offline/contents/{id}/sync")
    fun sync(
        @Header("x-access-token") token: String?, @Path("id") id: String, @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Single<OfflineContent>
}
