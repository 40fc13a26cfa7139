package datamanager

import android.content.Context
import android.util.Base64
import co.brown.izjyj.R
import co.classplus.app.data.model.antmedia.LiveSessionData
import co.classplus.app.data.model.antmedia.PollSyncOptionData
import co.classplus.app.data.model.antmedia.SelectedPollOption
import co.classplus.app.data.model.batch.list.BatchDetails
import co.classplus.app.data.model.freeresources.MultilevelFolderResponse
import co.classplus.app.data.model.freeresources.ResponseData
import co.classplus.app.data.model.freeresources.TagsResponse
import co.classplus.app.data.model.freeresources.TestFolderListItem
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.model.studentprofile.StudentProfileModel
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel
import co.classplus.app.data.model.studentprofile.info.InfoItemModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.data.model.user.User
import co.classplus.app.data.network.api.FreeTestApi
import co.classplus.app.data.network.api.LiveClassApi
import co.classplus.app.data.network.api.OfflineApi
import co.classplus.app.data.network.api.ProfileApi
import co.classplus.app.data.network.api.StudentProfileApi
import co.classplus.app.data.network.api.StudyMaterialApi
import co.classplus.app.data.network.api.UserApi
import co.classplus.app.data.network.retrofit.RetrofitException
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function
import offlinedata.OfflineContent
import offlinedata.OfflineContentGroup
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

    /**
     * A private preferences file whose base URL and token entries override the resource defaults.
     */
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Built on first use, so a base URL stored before the first call is the one used. */
    private val retrofit: Retrofit by lazy {
        // Every call carries the token header. A header the request already sets is kept;
        // otherwise the token is read anew on each call, so a newly stored token applies without
        // rebuilding the client. With no token, an empty value is sent.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header(TOKEN_HEADER, chain.request().header(TOKEN_HEADER) ?: getAccessToken().orEmpty()).build())
        }.build()
        // The base URL is read once, on first use, so a base URL stored after that is ignored
        // until a new DataManager is made. Retrofit rejects a base URL that does not end in '/'.
        Retrofit.Builder().baseUrl(getBaseUrl()).client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
    /**
     * Each API interface is created on the first use of its section, and all of them share the one
     * client.
     */
    private val userApi by lazy { retrofit.create(UserApi::class.java) }
    private val freeTestApi by lazy { retrofit.create(FreeTestApi::class.java) }
    private val offlineApi by lazy { retrofit.create(OfflineApi::class.java) }
    /**
     * The database is opened on the first offline read or write, not here.
     */
    private val offlineStore by lazy { OfflineStore(context) }
    private val profileApi by lazy { retrofit.create(ProfileApi::class.java) }
    private val studentProfileApi by lazy { retrofit.create(StudentProfileApi::class.java) }
    private val liveClassApi by lazy { retrofit.create(LiveClassApi::class.java) }
    private val studyMaterialApi by lazy { retrofit.create(StudyMaterialApi::class.java) }

    /** The signed-in user, once fetched. */
    var loggedInUser: User? = null
        /**
         * Set only by getUser after a successful fetch; a failed fetch leaves it null, so the next
         * call asks again.
         */
        private set

    /**
     * A stored token wins; with none, the resource value is used, so this never returns null.
     */
    fun getAccessToken(): String? = prefs.getString(KEY_ACCESS_TOKEN, null) ?: context.getString(R.string.access_token)

    /**
     * A stored base URL wins over the resource value.
     */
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

    /**
     * A reply without "url" fails with NoSuchElementException, not a RetrofitException, because
     * map runs after api().
     */
    fun getTestShareLink(sharedTestId: String): Single<String> =
        freeTestApi.getShareLink(sharedTestId).api().map { it.getValue("url") }

    // Offline content: kept on the device (SQLite), synced with the server

    fun getOfflineContents(): Single<List<OfflineContent>> = Single.fromCallable { offlineStore.all() }

    /**
     * A null or empty text matches every item. These reads run when subscribed, on the
     * subscriber's scheduler.
     */
    fun searchOfflineContent(searchText: String?): Single<List<OfflineContent>> = Single.fromCallable { offlineStore.search(searchText) }

    /**
     * Pages count from 0: with OFFLINE_PAGE_SIZE 10, page 2 gives positions 20 to 29.
     */
    fun getOfflineContentPage(page: Int): Single<List<OfflineContent>> =
        Single.fromCallable { offlineStore.page(page, OFFLINE_PAGE_SIZE) }

    fun getOfflineContentGroups(): Single<List<OfflineContentGroup>> = Single.fromCallable { offlineStore.groups() }

    /** Saves [content] at [index] of the device's list. */
    fun saveOfflineContent(content: OfflineContent, index: Int) = offlineStore.save(content, index)

    /**
     * Unlike the reads above, these writes run at once on the calling thread. Deleting an unknown
     * id changes nothing.
     */
    fun deleteOfflineContent(id: String) = offlineStore.delete(id)

    /**
     * Later items move up one place to fill the gap.
     */
    fun removeOfflineContent(index: Int) = offlineStore.removeAt(index)

    /** Sets when an item was last viewed and whether the server knows of it (a YesNo value). */
    fun updateOfflineContentTime(id: String, time: String?, synced: Int) = offlineStore.updateTime(id, time, synced)

    /** Tells the server that the item [id] is [downloaded] (or not) to [filePath]; answers the item's details. */
    fun syncOfflineContent(accessToken: String?, id: String, filePath: String, downloaded: Boolean): Single<OfflineContent> =
        offlineApi.sync(accessToken, id, mapOf("filePath" to filePath, "downloaded" to downloaded)).api()

    // Profile info fields

    fun getInfoFields(): Single<List<InfoItemModel>> = profileApi.getInfoFields().api()

    fun updateInfoField(key: String, value: String): Completable = profileApi.updateInfoField(key, mapOf("value" to value)).api()

    /** Uploads a file ([base64] of its bytes) and gives its URL. */
    fun uploadDocument(name: String, base64: String): Single<String> =
        profileApi.uploadDocument(mapOf("name" to name, "content" to base64)).api().map { it.getValue("url") }

    // Student profile: its tabs' lists go by the tab's category; empty filters match all

    fun getStudentProfile(userId: Int): Single<StudentProfileModel> = studentProfileApi.getProfile(userId).api()

    fun getProfileBatches(userId: Int, tabCategory: Int): Single<ArrayList<BatchProgressModel>> =
        studentProfileApi.getBatches(userId, tabCategory).api()

    fun getProfileCourses(userId: Int, tabCategory: Int): Single<ArrayList<CourseModel>> =
        studentProfileApi.getCourses(userId, tabCategory).api()

    /**
     * The filters are encoded by profileFilters, which getProfilePerformance shares.
     */
    fun getProfileAssignments(
        userId: Int, tabCategory: Int, batchIds: Set<Int>, courseIds: Set<Int>, fromDate: String?, toDate: String?, testTypes: Set<Int>
    ): Single<ArrayList<AssignmentModel>> =
        studentProfileApi.getAssignments(userId, tabCategory, profileFilters(batchIds, courseIds, fromDate, toDate, testTypes)).api()

    fun getProfilePerformance(
        userId: Int, tabCategory: Int, subTabId: Int, batchIds: Set<Int>, courseIds: Set<Int>, fromDate: String?, toDate: String?,
        testTypes: Set<Int>
    ): Single<PerformanceResponseModel> =
        studentProfileApi.getPerformance(userId, tabCategory, subTabId, profileFilters(batchIds, courseIds, fromDate, toDate, testTypes)).api()

    fun updateBatchStatus(userId: Int, batchCode: String, active: Boolean): Completable =
        studentProfileApi.updateBatch(userId, batchCode, mapOf("active" to active)).api()

    /**
     * Sets are sent as comma lists, e.g. {3, 5} as "3,5", in the set's iteration order. An empty
     * set or a null date sends "", which the section note says matches all.
     */
    private fun profileFilters(batchIds: Set<Int>, courseIds: Set<Int>, fromDate: String?, toDate: String?, testTypes: Set<Int>) = mapOf(
        "batchIds" to batchIds.joinToString(","), "courseIds" to courseIds.joinToString(","),
        "fromDate" to fromDate.orEmpty(), "toDate" to toDate.orEmpty(), "testTypes" to testTypes.joinToString(","),
    )

    // Live classes

    /** The live class [id] with its current poll and the signed-in student's answers. */
    fun getLiveSession(id: String): Single<LiveSessionData> = liveClassApi.getSession(id).api()

    fun saveLiveClassAnswer(id: String, answer: SelectedPollOption): Completable = liveClassApi.saveAnswer(id, answer).api()

    fun syncPollCounts(id: String, counts: PollSyncOptionData): Completable = liveClassApi.syncCounts(id, counts).api()

    // Study material: free ([sourceType] 0) or a batch's (1), in folders; folder 0 is the top level

    fun getStudyMaterial(
        sourceType: Int, batchId: Int, folderId: Int, offset: Int, limit: Int, tagIds: String?, search: String?, sortBy: String?
    ): Single<MultilevelFolderResponse> =
        studyMaterialApi.getContent(sourceType, batchId, folderId, offset, limit, tagIds, search, sortBy).api()

    /** The tags of the batch [batchCode], or the free tags for an empty code. */
    fun getStudyMaterialTags(batchCode: String): Single<TagsResponse> = studyMaterialApi.getTags(batchCode).api()

    /** Creates a folder tagged [tagIds] in [parentId] of the batch [batchId] (-1: the free study material). */
    fun createStudyMaterialFolder(name: String, batchId: Int, parentId: Int, tagIds: List<Int>): Completable =
        studyMaterialApi.createFolder(mapOf("name" to name, "batchId" to batchId, "parentId" to parentId, "tagIds" to tagIds)).api()

    fun updateStudyMaterialFolder(id: Int, name: String, tagIds: List<Int>): Completable =
        studyMaterialApi.updateFolder(id, mapOf("name" to name, "tagIds" to tagIds)).api()

    fun deleteStudyMaterialFolder(id: Int): Completable = studyMaterialApi.deleteFolder(id).api()

    /** Files already uploaded (each with its name and url) added to a folder. */
    fun addStudyMaterialAttachments(sourceType: Int, batchId: Int, folderId: Int, files: List<Map<String, String>>): Completable =
        studyMaterialApi.addAttachments(mapOf("sourceType" to sourceType, "batchId" to batchId, "folderId" to folderId, "attachments" to files)).api()

    /** Renames a file; answers the server's message. */
    fun renameStudyMaterialAttachment(id: Int, name: String): Single<String> =
        studyMaterialApi.renameAttachment(id, mapOf("name" to name)).api().map { it["message"].orEmpty() }

    fun deleteStudyMaterialAttachment(id: Int): Completable = studyMaterialApi.deleteAttachment(id).api()

    /** The batch [batchId] with the signed-in user's co-owner settings. */
    fun getStudyMaterialBatch(batchId: Int): Single<BatchDetails> = studyMaterialApi.getBatch(batchId).api()

    fun saveStudyMaterialLink(batchId: Int, url: String): Completable = studyMaterialApi.saveLink(batchId, mapOf("url" to url)).api()

    fun deleteStudyMaterialLink(batchId: Int): Completable = studyMaterialApi.deleteLink(batchId).api()

    /** Sends a file's content to the server; answers the url it is kept at. */
    fun uploadFile(fileName: String, content: ByteArray): Single<String> =
        studyMaterialApi.upload(mapOf("fileName" to fileName, "data" to Base64.encodeToString(content, Base64.NO_WRAP))).api()
            .map { it.getValue("url") }

    /**
     * Function is spelled out because Single.onErrorResumeNext is overloaded for a Single and for
     * a Function. Every call ends here, so subscribers see a RetrofitException for any failure of
     * the call itself.
     */
    private fun <T> Single<T>.api(): Single<T> = onErrorResumeNext(Function { Single.error(RetrofitException.from(it)) })

    /**
     * The same wrapping, for calls that answer no body.
     */
    private fun Completable.api(): Completable = onErrorResumeNext { Completable.error(RetrofitException.from(it)) }

    companion object {
        /**
         * These names must match where the overrides are written; renaming one loses the stored
         * values.
         */
        const val PREFS = "settings"
        const val KEY_BASE_URL = "base_url"
        const val KEY_ACCESS_TOKEN = "access_token"
        /**
         * The header the interceptor sets; a request that sets this header itself keeps its own
         * value.
         */
        const val TOKEN_HEADER = "x-access-token"
        /**
         * Items per page for getOfflineContentPage.
         */
        const val OFFLINE_PAGE_SIZE = 10
    }
}
