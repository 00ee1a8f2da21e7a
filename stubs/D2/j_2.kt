// Stand-in for the collector kotlinx.coroutines.flow's onEach / collect(action) makes under the
// name the decompiled code uses: emit runs the action, then hands the value downstream. Takes a
// decompiled suspend lambda (Function2) or, from Kotlin, a suspend lambda as trailing argument.
// See flowsupport.OnEachCollector.
package D2

import kotlinx.coroutines.flow.FlowCollector

class j_2(downstream: FlowCollector<Any?>, action: Function2<*, *, *>) :
    flowsupport.OnEachCollector(downstream, action) {

    @Suppress("UNUSED_PARAMETER")
    constructor(downstream: FlowCollector<Any?>, marker: Unit = Unit, action: suspend (Any?) -> Unit) :
        this(downstream, action as Function2<*, *, *>)
}
