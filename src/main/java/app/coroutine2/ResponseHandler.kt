/*
 * Casts the one repository it holds to whatever each call needs. That object must implement
 * CredentialsCaller for handle and AuthRequestWrapper for cmp, or that call throws
 * ClassCastException.
 */
package app.coroutine2

import app.auth.remote.AuthRequestWrapper
import app.auth.remote.CredentialsCaller

/**
 * The sign-in use case over the repository it is built with: handle signs in with a username and
 * password (CredentialsCaller), cmp renews the session with a refresh token (AuthRequestWrapper).
 */
class ResponseHandler(private val repository: Any?) {

    @JvmName("handle")
    suspend fun handle(username: String, password: String) =
        (repository as CredentialsCaller).callWithCredentials(username, password)

    @JvmName("cmp")
    suspend fun cmp(code: Int, clientId: String, refreshToken: String, scope: String) =
        (repository as AuthRequestWrapper).requestRefresh(code, clientId, refreshToken, scope)
}
