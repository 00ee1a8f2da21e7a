// Shared body of the collector stand-ins for kotlinx.coroutines.flow's onEach/collect collector
// (FlowKt__TransformKt: emit runs the action on the value, then hands the value to the downstream
// collector, a NopCollector stand-in when collect(action) is meant). The action is a decompiled
// suspend lambda (a Function2 whose invoke takes the value and an alias continuation): it is called
// through h6.d_2.lambda so its continuation cast holds.
package flowsupport

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

open class OnEachCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val action: Function2<*, *, *>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callAction(action, value)
        downstream.emit(value)
    }

    companion object {
        /** Calls a decompiled suspend lambda (value, continuation) from Kotlin. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun callAction(action: Function2<*, *, *>, value: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                (h6.d_2.lambda(action as Function2<Any?, Any?, Any?>) as Function2<Any?, Any?, Any?>)
                    .invoke(value, continuation)
            }
    }
}
