/*
 * Wraps service.loginWithCredentials in SafeRunner.runGuarded, forwarding username and password
 * unchanged.
 */
package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner

class CredentialsCaller(private val service: Api) {
    suspend fun callWithCredentials(username: String, password: String) =
        SafeRunner.runGuarded { service.loginWithCredentials(username, password) }
}
