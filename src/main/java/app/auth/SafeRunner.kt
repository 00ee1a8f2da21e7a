/*
 * Wraps repository calls so callers get a Result instead of an exception. The block always runs on
 * Dispatchers.IO, and a null value still counts as a success.
 */
package app.auth

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a repository call off the main thread and turns its outcome into a Result: the value on
 * success, the exception (HttpException, IOException, ...) on failure. Cancellation is not caught,
 * so a cancelled caller stops as usual.
 */
object SafeRunner {
    suspend fun <T> runGuarded(block: suspend () -> T): Result<T> =
        withContext(Dispatchers.IO) {
            try {
                Result.success(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
}
