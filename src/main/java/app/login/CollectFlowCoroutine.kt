/*
 * Forwards every value of an optional flow to a LoginEventCollector bound to the store; a null
 * flow does nothing.
 */
package app.login

import app.compose.NavigationEffectHandler
import D2.j_2
import F6.A_2
import kotlinx.coroutines.flow.Flow

suspend fun collectFlowCoroutine(flow: Flow<Any?>?, store: NavigationEffectHandler) {
    if (flow != null) {
        val collector = LoginEventCollector(store, null)
        flow.collect(j_2(A_2.M, collector))
    }
}
