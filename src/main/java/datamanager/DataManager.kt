package datamanager

import android.content.Context
import co.brown.izjyj.R
import co.classplus.app.data.model.antmedia.LiveSessionData
import co.classplus.app.data.model.antmedia.PollSyncOptionData
import co.classplus.app.data.model.antmedia.SelectedPollOption
import co.classplus.app.data.model.freeresources.ResponseData
import co.classplus.app.data.model.freeresources.TestFolderListItem
import co.classplus.app.data.model.user.User
import co.classplus.app.data.network.api.FreeTestApi
import co.classplus.app.data.network.api.LiveClassApi
import co.classplus.app.data.network.api.UserApi
import co.classplus.app.data.network.retrofit.RetrofitException
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one door to the app's data. Server calls go over Retrofit to the base URL setting, with the
 * access token setting sent on each call; both settings default to resources (res/values/settings.xml)
 * and a stored preference overrides them. Failed calls end in a [RetrofitException].
 */
class DataManager(private val context: Context) {

    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Built on first use, so a base URL stored before the first call is the one used. */
    private val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header(TOKEN_HEADER, getAccessToken().orEmpty()).build())
        }.build()
        Retrofit.Builder().baseUrl(getBaseUrl()).client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
    private val userApi by lazy { retrofit.create(UserApi::class.java) }
    private val freeTestApi by lazy { retrofit.create(FreeTestApi::class.java) }
    private val liveClassApi by lazy { retrofit.create(LiveClassApi::class.java) }

    /** The signed-in user, once fetched. */
    var loggedInUser: User? = null
        private set

    fun getAccessToken(): String? = prefs.getString(KEY_ACCESS_TOKEN, null) ?: context.getString(R.string.access_token)

    fun getBaseUrl(): String = prefs.getString(KEY_BASE_URL, null) ?: context.getString(R.string.base_url)

    /** The user the server gives for the access token, fetched once. */
    fun getUser(): Single<User> =
        loggedInUser?.let { Single.just(it) } ?: userApi.getMe().api().doOnSuccess { loggedInUser = it }

    // Free tests

    fun getTestFolders(parentId: String, offset: Int, limit: Int, search: String, sortBy: String): Single<ResponseData> =
        freeTestApi.getFolders(parentId, offset, limit, search, sortBy).api()

    fun deleteTest(id: String): Completable = freeTestApi.deleteTest(id).api()

    fun deleteTestFolder(id: String): Completable = freeTestApi.deleteFolder(id).api()

    fun renameTestFolder(id: String, name: String): Completable = freeTestApi.updateFolder(id, mapOf("name" to name)).api()

    /** Sets when a test can be taken; a null time leaves that side open. */
    fun updateTestTimeline(id: String, start: Long?, end: Long?): Completable =
        freeTestApi.updateTest(id, mapOf("epochStartTime" to start, "epochEndTime" to end)).api()

    fun getImportableTests(): Single<List<TestFolderListItem>> = freeTestApi.getImportable().api()

    fun importTests(testIds: List<String>): Completable = freeTestApi.importTests(mapOf("testIds" to testIds)).api()

    fun getTestShareLink(sharedTestId: String): Single<String> =
        freeTestApi.getShareLink(sharedTestId).api().map { it.getValue("url") }

    // Live classes

    /** The live class [id] with its current poll and the signed-in student's answers. */
    fun getLiveSession(id: String): Single<LiveSessionData> = liveClassApi.getSession(id).api()

    fun saveLiveClassAnswer(id: String, answer: SelectedPollOption): Completable = liveClassApi.saveAnswer(id, answer).api()

    fun syncPollCounts(id: String, counts: PollSyncOptionData): Completable = liveClassApi.syncCounts(id, counts).api()

    private fun <T> Single<T>.api(): Single<T> = onErrorResumeNext(Function { Single.error(RetrofitException.from(it)) })

    private fun Completable.api(): Completable = onErrorResumeNext { Completable.error(RetrofitException.from(it)) }

    companion object {
        const val PREFS = "settings"
        const val KEY_BASE_URL = "base_url"
        const val KEY_ACCESS_TOKEN = "access_token"
        const val TOKEN_HEADER = "x-access-token"
    }
}
