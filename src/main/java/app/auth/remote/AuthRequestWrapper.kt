/*
 * Exposes three Api requests, each run inside SafeRunner.runGuarded with its arguments passed
 * through unchanged and in the same order.
 */
package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner

class AuthRequestWrapper(private val service: Api) {

    suspend fun requestWithHeaders(
        code: Int,
        username: String,
        password: String,
        headers: HashMap<String, String>
    ) = SafeRunner.runGuarded {
        service.requestWithHeaders(code, username, password, headers)
    }

    suspend fun requestToken(
        grantType: String,
        clientId: String,
        username: String,
        password: String,
        scope: String,
        headers: HashMap<String, String>
    ) = SafeRunner.runGuarded {
        service.requestToken(grantType, clientId, username, password, scope, headers)
    }

    /**
     * Unlike requestToken, this one takes a code and a refresh token, and sends no headers.
     */
    suspend fun requestRefresh(
        code: Int,
        clientId: String,
        refreshToken: String,
        scope: String
    ) = SafeRunner.runGuarded {
        service.requestRefresh(code, clientId, refreshToken, scope)
    }
}
