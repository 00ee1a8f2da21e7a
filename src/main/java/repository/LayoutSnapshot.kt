package repository

import app.auth.remote.AuthRequestWrapper
import app.pipeline.PreferencesRepository

/**
 * The form screen's repository use case (FormViewModel's formRepository) over the form repository
 * ([repository], an AuthRequestWrapper) with the saved login: [postForm] sends a filled form. The
 * bills screen's order use case (usecase.LayoutSnapshot) is built on it with the bills repository.
 */
open class LayoutSnapshot(@JvmField val repository: Any?, @JvmField val preferences: PreferencesRepository) {

    /** Posts the form-encoded fields of form [formId]; the answer (a JsonObject) is a PostFormModel. */
    suspend fun postForm(formId: Int, body: String): Result<Any?> =
        (repository as AuthRequestWrapper).requestRefresh(formId, preferences.readToken(), body, preferences.readUsername())
}
