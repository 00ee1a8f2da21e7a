/*
 * Waits 200 milliseconds, then calls the callback's a exactly once.
 */
package app.login

import L0.k_2
import kotlinx.coroutines.delay

suspend fun delayedDismissCoroutine(callback: k_2) {
    delay(200L)
    callback.a()
}
