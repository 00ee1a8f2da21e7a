/*
 * Seeds the initializer with an empty keyed snapshot for the given index, then forwards each value
 * of an optional flow to a SheetEventCollector built from the provider, store and source.
 */
package app.sync

import app.callbacks.ReceiverLambda
import app.compose.NavigationEffectHandler
import app.snapshot.KeyedSnapshot
import D2.j_2
import F6.A_2
import G6.e_2
import kotlinx.coroutines.flow.Flow
import q0.z0_2

suspend fun syncFlowCollector(
    initializer: ReceiverLambda,
    index: Int,
    flow: Flow<Any?>?,
    store: NavigationEffectHandler,
    provider: e_2,
    source: z0_2
) {
    // Runs before the null check, so the snapshot is seeded even when no flow is given.
    initializer(KeyedSnapshot(index, HashMap()))

    if (flow != null) {
        val collector = SheetEventCollector(provider, store, null, source)
        flow.collect(j_2(A_2.M, collector))
    }
}
