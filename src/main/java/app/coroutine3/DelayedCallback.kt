package app.coroutine3

import callbacks.PendingAction
import kotlinx.coroutines.delay

/**
 * Waits 200 ms, then performs [callback].
 */
internal suspend fun DelayedCallback(callback: PendingAction) {
    // The delay suspends without blocking, so if the caller's coroutine is cancelled during the
    // wait, perform is never called.
    delay(200)
    callback.perform()
}
