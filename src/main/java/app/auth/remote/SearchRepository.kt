/*
 * Loads the user-info screen's data through fetchSessionList with the token the caller passes, and
 * returns it as a Result.
 */
package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner

/** Binding 26: the user settings of the user-info screen (the profile shown there). */
class SearchRepository(private val api: Api) {
    suspend fun loadProfile(token: String): Result<Any?> = SafeRunner.runGuarded { api.fetchSessionList(token) }
}
