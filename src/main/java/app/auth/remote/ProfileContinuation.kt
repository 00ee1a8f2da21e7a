/*
 * Fetches the profile with the session's stored token and username, without SafeRunner.
 */
package app.auth.remote

import app.auth.Api
import app.pipeline.PreferencesRepository

suspend fun profileContinuation(service: Api, session: PreferencesRepository) =
    service.fetchProfile(session.readToken(), session.readUsername())
