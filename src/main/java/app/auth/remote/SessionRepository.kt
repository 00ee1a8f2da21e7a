/*
 * Fetches the session list inside SafeRunner.runGuarded, first storing the access token in a local
 * variable and then passing it as the only argument to fetchSessionList.
 */
package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner
import app.pipeline.PreferencesRepository
import kotlinx.coroutines.runBlocking

class SessionRepository(
    private val service: Api,
    private val session: PreferencesRepository
) {

    suspend fun fetchSessionList(): Result<SessionLogResponse?> = SafeRunner.runGuarded {
        var token = ""
        // Reads the stored token synchronously before the request
        runBlocking {
            token = session.getAccessToken()
        }
        service.fetchSessionList(
            token
        )
    }
}
