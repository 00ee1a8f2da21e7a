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
open class AppRepository(@JvmField val repository: Any?, @JvmField val preferences: PreferencesRepository) {

    /**
     * The app configuration for this device (versions and update links): sent with the saved
     * username and token (empty before sign-in), the OS version and the OS type "ANDROID".
     */
    suspend fun loadAppConfig(): Result<AppConfigModel> {
        val sender = repository as RequestSender
        val result = sender.send(
            preferences.readUsername(),
            android.os.Build.VERSION.RELEASE ?: "",
            OS_TYPE,
            preferences.readToken(),
        )
        return result.mapCatching { body ->
            val json = body as? JsonElement ?: GSON.toJsonTree(body)
            GSON.fromJson(json, AppConfigModel::class.java)
        }
    }

    companion object {
        const val OS_TYPE = "ANDROID"
        private val GSON = Gson()
    }
}
