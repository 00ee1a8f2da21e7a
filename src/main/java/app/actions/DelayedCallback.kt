package app.actions

import app.callbacks.UnitCallback
import app.support.Event

import kotlinx.coroutines.delay

class DelayedCallback(
    private val callback: UnitCallback
) {
    /**
     * Waits three seconds before firing; cancelling the coroutine during the delay stops the event
     * from being sent.
     */
    suspend fun run() {
        delay(3000L)
        callback.invoke(Event)
    }
}
