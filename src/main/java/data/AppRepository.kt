/*
 * Wraps the repository passed in and the saved login, and each call casts repository to the type
 * it needs: RequestSender for the config, ComplaintRepository for complaints, RequestRepository
 * for form submits. One instance therefore serves only the calls matching its repository. Username
 * and token are read from preferences on every call, so a later sign-in is seen without
 * rebuilding.
 */
package data

import app.auth.remote.RequestSender
import app.pipeline.PreferencesRepository
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.telsano.android.data.remote.model.AppConfigModel

/**
 * The data a screen model reads with the saved login: [repository] is the API repository the view
 * model factory gives (RequestSender for the splash screen), [preferences] the saved login.
 */
open class AppRepository(@JvmField val repository: Any?, @JvmField val preferences: PreferencesRepository) :
    repositories.FormMapper {

    /**
     * The app configuration for this device (versions and update links): sent with the saved
     * username and token (empty before sign-in), the OS version and the OS type "ANDROID".
     */
    suspend fun loadAppConfig(): Result<AppConfigModel> {
        // A repository of any other type makes this cast throw before a request is sent.
        val sender = repository as RequestSender
        val result = sender.send(
            preferences.readUsername(),
            android.os.Build.VERSION.RELEASE ?: "",
            OS_TYPE,
            preferences.readToken(),
        )
        // A JsonElement body is read as is; anything else is first turned into a tree with Gson. A
        // failed result stays failed, and a parse error becomes a failure through mapCatching.
        return result.mapCatching { body ->
            val json = body as? JsonElement ?: GSON.toJsonTree(body)
            GSON.fromJson(json, AppConfigModel::class.java)
        }
    }

    /**
     * Support: the complaint types the user can send (a ComplaintsListModel). Called by the
     * decompiled LoadComplaintsJob with itself as continuation; see [Outcomes] for the answer.
     */
    fun getComplaints(job: continuation.Continuation): Any? {
        val complaints = repository as app.auth.remote.ComplaintRepository
        // Returns whatever Outcomes.call gives: the answer at once, or COROUTINE_SUSPENDED when
        // the job will be resumed later.
        return Outcomes.call(job) { complaints.fetchAccount(preferences.readUsername(), preferences.readToken()) }
    }

    /**
     * Support: sends a complaint of one type (a ComplaintModel). ComplaintRepository.submitComplaint
     * hands its arguments to Api.submitComplaint in order: token, complaint type, body, user name.
     */
    fun sendComplaint(type: Int, body: com.telsano.android.data.remote.model.ComplaintBody, job: continuation.Continuation): Any? {
        val complaints = repository as app.auth.remote.ComplaintRepository
        return Outcomes.call(job) { complaints.submitComplaint(preferences.readToken(), type, body, preferences.readUsername()) }
    }

    /** Zenranor: sends the filled form for a national code (the zenranor repository). */
    override suspend fun submit(code: String, form: com.telsano.android.data.remote.model.ZenranorFormModel): Result<Any?> =
        (repository as app.auth.remote.RequestRepository).submitForm(code, form)

    companion object {
        const val OS_TYPE = "ANDROID"
        private val GSON = Gson()
    }
}
