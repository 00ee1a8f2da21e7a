/*
 * Runs fadeOutCoroutine inside FadeContext, suspending until both animator calls return.
 */
package app.preferences

import coroutines.d_2
import kotlinx.coroutines.withContext

suspend fun fadeSequenceCoroutine(animator: d_2) {
    withContext(FadeContext) {
        fadeOutCoroutine(animator)
    }
}
