/*
 * Base of the user info jobs: invoke ignores the scope and starts run on the given continuation.
 */
package profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The shape of the user info jobs: a (scope, continuation) function that runs [run] as a coroutine. */
abstract class UserInfoJob : functions.BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        // Starts without dispatch; returns the suspension marker if run suspends, otherwise its
        // result.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    abstract suspend fun run()
}
