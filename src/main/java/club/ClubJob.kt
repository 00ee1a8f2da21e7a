/*
 * Base class for the club coroutines. invoke adapts the launcher's (scope, continuation) call to a
 * suspend run(). It wraps run in a block and starts that block on the continuation it was given.
 */
package club

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shape every club view model job has: a two-argument function (scope, continuation) that
 * the launcher calls; it runs [run] as a coroutine on that continuation.
 */
abstract class ClubJob : functions.BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The scope argument is not used; run takes no parameters.
        val block: suspend () -> Unit = { run() }
        // Runs run on the caller's thread until its first suspension. It returns Unit or
        // COROUTINE_SUSPENDED. The continuation must be a Continuation<Unit>.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    abstract suspend fun run()
}
