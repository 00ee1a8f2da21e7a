// Stand-in for the flow kotlinx.coroutines.flow's onCompletion operator makes, under the name the
// decompiled code uses: p_2(upstream, action) is upstream.onCompletion(action) (action: a
// decompiled suspend FlowCollector.(Throwable?) -> Unit lambda, called through h6.d_2.lambda).
// The result is a real flow seen as every Flow alias (E6.d_2.Adapter).
package E6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class p_2 private constructor(delegate: Flow<Any?>) : d_2.Adapter(delegate) {

    constructor(upstream: Flow<*>, action: Function3<*, *, *, *>) : this(
        (upstream as Flow<Any?>).onCompletion { cause ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (h6.d_2.lambda(action as Function3<Any?, Any?, Any?, Any?>) as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(this, cause, continuation)
            }
        }
    )
}
