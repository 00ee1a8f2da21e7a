// Stand-in for the collector kotlinx.coroutines.flow's onEach / collect(action) makes
// (FlowKt__TransformKt) under the name the decompiled code uses: emit runs the action, then hands
// the value downstream. See flowsupport.OnEachCollector.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(downstream: FlowCollector<Any?>, action: Function2<*, *, *>) :
    flowsupport.OnEachCollector(downstream, action)
