/*
 * Forwards the token to SearchRepository.loadProfile and returns its Result unchanged.
 */
package app.coroutine2

import app.auth.remote.SearchRepository

/** Loads the session list of the given token (SearchRepository). */
class SourceLoader(private val repository: SearchRepository) {

    @JvmName("load")
    suspend fun load(token: String): Result<Any?> = repository.loadProfile(token)
}
