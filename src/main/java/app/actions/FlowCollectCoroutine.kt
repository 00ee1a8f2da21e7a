/*
 * Collects the flow and forwards each value through a ForwardingCollector built from a discarding
 * collector and a navigation collector for the handler; a null flow does nothing.
 */
package app.actions

import app.collectors.DiscardingCollector
import app.compose.NavigationEffectHandler
import app.flowops.ForwardingCollector

import kotlinx.coroutines.flow.Flow

class FlowCollectCoroutine(
    private val flow: Flow<Any?>?,
    private val target: NavigationEffectHandler
) {
    suspend fun run() {
        flow?.collect(ForwardingCollector(DiscardingCollector.INSTANCE, NavigationCollector(target, null)))
    }
}
