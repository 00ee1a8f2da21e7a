// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder (channelFlow / callbackFlow)
// under the name the decompiled code uses: c_2(block, context, capacity, onBufferOverflow ordinal).
// The block is a decompiled suspend ProducerScope.() -> Unit lambda, called through
// h6.d_2.lambda. The result is a real channel flow (buffer and context applied) seen as every
// Flow alias (E6.d_2.Adapter, which is also F6.g_2).
package E6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
class c_2 private constructor(delegate: Flow<Any?>) : d_2.Adapter(delegate) {

    constructor(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, onBufferOverflow: Int) : this(
        build(block, context, capacity, onBufferOverflow)
    )

    private companion object {
        fun build(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, overflow: Int): Flow<Any?> {
            // channelFlow serves callbackFlow too, so a block that ends without awaitClose is not
            // failed with IllegalStateException as kotlinx's callbackFlow does.
            var flow: Flow<Any?> = channelFlow<Any?> {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (h6.d_2.lambda(block as Function2<Any?, Any?, Any?>) as Function2<Any?, Any?, Any?>)
                        .invoke(this, continuation)
                }
            }
            val mode = BufferOverflow.entries.getOrElse(overflow) { BufferOverflow.SUSPEND }
            flow = flow.buffer(capacity, mode)
            if (context != EmptyCoroutineContext) {
                flow = flow.flowOn(context)
            }
            return flow
        }
    }
}
