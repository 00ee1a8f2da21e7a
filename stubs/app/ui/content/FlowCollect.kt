// Stand-in for the compiled form of a Flow.collect(collector) call that the decompiled coroutine bodies of this
// package make (the collector and the coroutine's own continuation passed explicitly): it starts the collection
// and returns what the suspending call returns (COROUTINE_SUSPENDED when it suspends).
package app.ui.content

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    (Flow<Any?>::collect as Function3<Flow<Any?>, FlowCollector<Any?>, Continuation<Any?>, Any?>)
        .invoke(this as Flow<Any?>, collector as FlowCollector<Any?>, continuation as Continuation<Any?>)
