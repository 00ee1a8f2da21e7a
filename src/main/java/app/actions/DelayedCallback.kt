package app.actions

import app.callbacks.UnitCallback
import app.support.Event

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedCallback(
    private val callback: (Any?) -> Any?
) : (Any?, Any?) -> Any? {
    /** The form the support sheet builds it in: a suspend lambda (scope, continuation) for launch. */
    constructor(callback: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(callback)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Waits three seconds before firing; cancelling the coroutine during the delay stops the event
     * from being sent.
     */
    suspend fun run() {
        delay(3000L)
        callback.invoke(Event)
    }
}
