/*
 * Wraps service.loginWithCode in SafeRunner.runGuarded, passing code, username and password
 * through unchanged.
 */
package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner

// wrapper بالای Api
class ApiCallWrapper(private val service: Api) {
    suspend fun callWithCode(code: Int, username: String, password: String) =
        SafeRunner.runGuarded { service.loginWithCode(code,username, password) }
}
