package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner
import app.pipeline.PreferencesRepository

/**
 * Binding 12: the signed-in customer as the API knows him, read with the saved login (the product
 * screens check that it is bound).
 */
class LoginRepository(
    private val api: Api,
    private val session: PreferencesRepository,
) {
    /** The customer with his services. */
    suspend fun getCustomer(): Result<Any?> = SafeRunner.runGuarded { api.getSession() }

    /** The profile of the signed-in service user. */
    suspend fun fetchProfile(): Result<Any?> =
        SafeRunner.runGuarded { api.fetchProfile(session.readToken(), session.readUsername()) }
}
