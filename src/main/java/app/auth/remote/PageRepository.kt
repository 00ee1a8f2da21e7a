/*
 * Loads pages through SafeRunner.runGuarded with the stored token and username, and also serves as
 * a TimeoutPolicy.
 */
package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner
import app.pipeline.PreferencesRepository

class PageRepository(
    private val api: Api,
    private val session: PreferencesRepository,
) : app.paging.TimeoutPolicy {
    /**
     * Passes code as the page number and value as the page key, then casts the Any? result.
     */
    @Suppress("UNCHECKED_CAST") override suspend fun request(code: Int, value: String) = loadPage(code, value) as Result<Any?>
    suspend fun loadPage(pageNumber: Int, pageKey: String): Any? =
        SafeRunner.runGuarded {
            // The API order is token, page number, username, page key.
            api.loadPage(session.readToken(), pageNumber, session.readUsername(), pageKey)
        }
}
