/*
 * Loads configuration from SsoApi inside SafeRunner.runGuarded, without any token or username.
 */
package app.auth.remote

import app.auth.SafeRunner
import app.auth.SsoApi

class ConfigRepository(
    private val api: SsoApi,
) {
    suspend fun loadConfig(): Any? =
        SafeRunner.runGuarded { api.loadConfig() }
}
