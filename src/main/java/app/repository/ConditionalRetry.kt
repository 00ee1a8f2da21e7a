/*
 * Calls b0_2.h with context, passing each value to presenter.collectFrom, switched to status
 * unless status is empty.
 */
package app.repository

import E6.b0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

suspend fun DataSource.conditionalRetry(status: CoroutineContext) {
    if (status == EmptyCoroutineContext) {
        b0_2.h(context) { value ->
            presenter.collectFrom(value)
        }
    } else {
        withContext(status) {
            b0_2.h(context) { value ->
                presenter.collectFrom(value)
            }
        }
    }
}
