/*
 * Runs load on this DataSource, switching to status unless it is the empty coroutine context.
 */
package app.repository

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

suspend fun DataSource.conditionalLoader(status: CoroutineContext) {
    if (status == EmptyCoroutineContext) {
        load()
    } else {
        withContext(status) {
            load()
        }
    }
}
