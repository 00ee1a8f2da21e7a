// Stand-in for the flows kotlinx.coroutines.flow's catch and onStart operators make (merged under
// one name in the decompiled code) under the name the decompiled code uses:
//   r_2(upstream, action3)  upstream.catch(action)   (action: suspend FlowCollector.(Throwable) -> Unit)
//   r_2(action2, upstream)  upstream.onStart(action) (action: suspend FlowCollector.() -> Unit)
// The actions are decompiled suspend lambdas, called through h6.d_2.lambda so their casts hold.
// The result is a real flow seen as every Flow alias (E6.d_2.Adapter).
package E6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class r_2 private constructor(delegate: Flow<Any?>) : d_2.Adapter(delegate) {

    constructor(upstream: Flow<*>, action: Function3<*, *, *, *>) : this(
        (upstream as Flow<Any?>).catch { cause ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (h6.d_2.lambda(action as Function3<Any?, Any?, Any?, Any?>) as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(this, cause, continuation)
            }
        }
    )

    constructor(action: Function2<*, *, *>, upstream: Flow<*>) : this(
        (upstream as Flow<Any?>).onStart {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (h6.d_2.lambda(action as Function2<Any?, Any?, Any?>) as Function2<Any?, Any?, Any?>)
                    .invoke(this, continuation)
            }
        }
    )
}
