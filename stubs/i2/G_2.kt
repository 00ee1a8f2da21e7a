// Stand-in for androidx.paging's MulticastedPagingData (what cachedIn keeps of one PagingData)
// under its R8 name: a = the parent PagingData, b = its page events shared in the scope (b.f the
// flow that replays the latest event to each collector); cachedEvent() is that latest event.
package i2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

class G_2(scope: CoroutineScope, @JvmField val a: x0_2) {
    class Events(private val shared: SharedFlow<Any?>) {
        @JvmField val f: D2.h = object : D2.h, Flow<Any?> by shared {}

        fun cachedEvent(): Any? = shared.replayCache.lastOrNull()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField val b = Events((a.a as Flow<Any?>).shareIn(scope, SharingStarted.Lazily, 1))

    fun cachedEvent(): Any? = b.cachedEvent()
}
