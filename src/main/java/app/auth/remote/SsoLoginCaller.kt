/*
 * Runs the repository's password login inside SafeRunner.runGuarded, including the
 * RuntimeException cases raised when no service resolves.
 */
package app.auth.remote

import app.auth.SafeRunner
import app.auth.SsoLoginRepository

class SsoLoginCaller(private val repository: SsoLoginRepository) {
    suspend fun callSsoLogin(username: String, password: String) =
        SafeRunner.runGuarded { repository.loginWithPassword(username, password) }
}
