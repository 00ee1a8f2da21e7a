/*
 * Fetches a product by key, sending the session's stored token and username; not wrapped in
 * SafeRunner.
 */
package app.auth.remote

import app.auth.Api
import app.pipeline.PreferencesRepository

suspend fun serviceCallContinuation(
    service: Api,
    session: PreferencesRepository,
    key: String
) = service.fetchProductWithSession(session.readToken(), key, session.readUsername())
