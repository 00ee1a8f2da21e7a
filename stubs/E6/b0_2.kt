// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (merged) under the name the decompiled
// code uses. Hands on to the real functions:
//   c(value)        MutableStateFlow(value), seen as E6.p0_2
//   k(flow)         distinctUntilChanged() (the one Java caller drops the result)
//   n(flow)         first()
//   h(flow, action) collect(action)
package E6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object b0_2 {
    @JvmStatic
    fun c(value: Any?): p0_2 = p0_2.of(MutableStateFlow(value))

    @JvmStatic
    fun k(flow: Flow<*>): d_2.All = d_2.of(flow.distinctUntilChanged())

    @JvmStatic
    suspend fun n(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    suspend fun h(flow: Flow<*>, action: suspend (Any?) -> Unit) {
        flow.collect { value -> action(value) }
    }
}
