/*
 * Collects the given flow, if there is one, and passes each emitted value to a single
 * SheetEventHandler built from the constructor's dependencies. With a null flow, run returns at
 * once.
 */
package app.dashboard

import android.app.Activity
import app.coroutine.DispatchLambda
import G6.e_2
import kotlinx.coroutines.flow.Flow
import q0.z0_2
import uistate.ComposableStateHolder

class ActivityFlowCollector(
    private val flow: Flow<Any?>?,
    private val collectorDeps: e_2,
    private val presenter: z0_2,
    private val navigator: DispatchLambda,
    private val activity: Activity,
    private val eventSink: ComposableStateHolder
) {
    suspend fun run() {
        if (flow != null) {
            val handler = SheetEventHandler(collectorDeps, presenter, navigator, activity, eventSink)
            // collect suspends until the flow completes or the caller is cancelled.
            flow.collect { value -> handler.run(value) }
        }
    }
}
