package co.classplus.app.data.network.api

import co.classplus.app.data.model.antmedia.LiveSessionData
import co.classplus.app.data.model.antmedia.PollSyncOptionData
import co.classplus.app.data.model.antmedia.SelectedPollOption
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The live classes' endpoints: a session with its current poll, and the student's answers and counts. */
interface LiveClassApi {
    @GET("live-classes/{id}")
    fun getSession(@Path("id") id: String): Single<LiveSessionData>

    @POST("live-classes/{id}/answers")
    fun saveAnswer(@Path("id") id: String, @Body answer: SelectedPollOption): Completable

    @POST("live-classes/{id}/counts")
    fun syncCounts(@Path("id") id: String, @Body counts: PollSyncOptionData): Completable
}
