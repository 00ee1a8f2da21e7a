package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner
import app.pipeline.PreferencesRepository

/**
 * Loads the session with the stored token and username.
 */
class SessionStarter(
    private val client: Api,
    private val config: PreferencesRepository,
) {
    /**
     * Attempts to load the session using the stored credentials.
     */
    suspend fun load() = SafeRunner.runGuarded {
        // The token goes first and the username second, and both are read again on every start, so
        // stored changes apply.
        client.loadSession(
            config.readToken(),
            config.readUsername(),
        )
    }
}
