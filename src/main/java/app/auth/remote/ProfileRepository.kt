/*
 * Wraps the profile call in SafeRunner. The token and username are read from the preferences when
 * the call runs, on the IO thread.
 */
package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner
import app.pipeline.PreferencesRepository

/** Binding 30: the profile of the signed-in service user. */
class ProfileRepository(
    private val api: Api,
    private val session: PreferencesRepository,
) {
    suspend fun fetchProfile(): Result<Any?> =
        SafeRunner.runGuarded { api.fetchProfile(session.readToken(), session.readUsername()) }
}
