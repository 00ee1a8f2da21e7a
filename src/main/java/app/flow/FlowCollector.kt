/*
 * Collects the given flow, if any, through a sink on a direct context, with a block bound to the
 * owner.
 */
package app.flow

import app.collect.SinkCollector
import app.coroutine.CoroutineScope
import app.dispatch.DirectContext
import app.mapping.Flow
import app.compose.NavigationEffectHandler

class FlowCollector(
    private val flow: Flow?,
    private val owner: NavigationEffectHandler
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A null flow returns without collecting.
        if (flow != null) {
            val callback = CollectorBlock(owner, null)
            flow.collect(SinkCollector(DirectContext.instance, callback))
        }
    }
}
