/*
 * Loads the session through service.getSession inside SafeRunner.runGuarded; takes no arguments.
 */
package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner

class SessionFetcher(private val service: Api) {
    suspend fun load() =
        SafeRunner.runGuarded { service.getSession() }
}
