/*
 * Passes the source to T_2.f with a block that runs resultPollingCoroutine on its receiver.
 */
package app.preferences

import X0.E_2
import f0.T_2

suspend fun refreshDataCoroutine(source: E_2, tracker: Tracker) {
    T_2.f(source) { resultPollingCoroutine(this, tracker) }
}
