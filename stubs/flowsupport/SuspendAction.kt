// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda in the shape of a one-argument suspend
// lambda, suspend (T) -> Unit: a Function2 of (value, continuation) that runs invoke(value) as a
// coroutine, so a class with a suspend invoke can be handed where the decompiled code takes a Function2.
package flowsupport

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendAction<T> : functions.BinaryFunction {
    abstract suspend operator fun invoke(value: T)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke(value as T) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
