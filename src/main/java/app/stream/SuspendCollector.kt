package app.stream

import collector.Collector
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendCollector : Collector {
    var enabled = false

    var cancellable: Continuation<Unit>? = null

    // Waits to be resumed, then releases the caller that was waiting before.
    suspend fun collect() {
        if (!enabled) {
            val temp = cancellable
            // The new continuation is stored before the previous waiter is resumed, so it never
            // sees its own continuation.
            suspendCoroutine<Unit> {
                this.cancellable = it
            }
            temp?.resume(Unit)
        }
    }
}
