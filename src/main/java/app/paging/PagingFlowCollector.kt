package app.paging

import app.collect.ActionCollector
import app.compose.NavigationEffectHandler
import app.dispatch.CollectMode
import app.mapping.ValueStream
import app.results.ResultSink
import app.visibility.ContentVisibilityController

class PagingFlowCollector(
    val flow: ValueStream?,
    val resultSink: ResultSink,
    val navHandler: NavigationEffectHandler,
    val loadStateProvider: ContentVisibilityController,
) {
    /**
     * Collects [flow], when present, with an action bound to the sink, the nav handler
     * and the visibility controller.
     */
    suspend fun run() {
        // A null flow returns at once without collecting.
        flow?.collect(
            ActionCollector(
                CollectMode.DEFAULT,
                ItemCollectAction(resultSink, navHandler, null, loadStateProvider),
            )
        )
    }
}
