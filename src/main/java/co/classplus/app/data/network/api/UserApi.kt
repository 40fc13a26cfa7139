/*
 * Retrofit call for the signed-in user; User.type gives the role.
 */
package co.classplus.app.data.network.api

import co.classplus.app.data.model.user.User
import io.reactivex.Single
import retrofit2.http.GET

/** The signed-in user's endpoints. */
interface UserApi {
    @GET("users/me")
    fun getMe(): Single<User>
}
