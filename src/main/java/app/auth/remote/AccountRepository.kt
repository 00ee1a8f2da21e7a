/*
 * Wraps three Api calls in SafeRunner.runGuarded. checkStatus and fetchConfig read the access
 * token and username from PreferencesRepository on each call, while registerDevice sends only the
 * values its caller supplies.
 */
package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner
import app.pipeline.PreferencesRepository

class AccountRepository(
    private val service: Api,
    private val session: PreferencesRepository
) {

    suspend fun registerDevice(token: String, deviceId: String, language: String) =
        SafeRunner.runGuarded { service.registerDevice(deviceId, token, language) }

    suspend fun checkStatus(key: String) = SafeRunner.runGuarded {
        service.checkStatus(
            session.getAccessToken(),
            key,
            session.readUsername()
        )
    }

    /**
     * The two trailing nulls are always sent as they are, so only query comes from the caller.
     */
    suspend fun fetchConfig(query: String) = SafeRunner.runGuarded {
        service.fetchConfig(
            session.getAccessToken(),
            session.readUsername(),
            query,
            null,
            null
        )
    }
}
