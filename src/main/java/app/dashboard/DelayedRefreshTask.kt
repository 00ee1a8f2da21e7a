/*
 * Waits 200 ms, then calls d on the presenter. Launched as a two-argument suspend lambda, it
 * ignores the first argument and runs run on the given continuation.
 */
package app.dashboard

import kotlinx.coroutines.delay
import q0.z0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedRefreshTask(private val presenter: z0_2, completion: Any? = null) : (Any?, Any?) -> Any? {
    suspend fun run() {
        delay(200)
        presenter.d()
    }

    /** Launched as a suspend lambda (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
