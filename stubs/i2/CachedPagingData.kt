// Stand-in for androidx.paging.CachedPagingDataKt under its R8 package: cachedIn(flow, scope) shares
// the upstream flow in the scope and replays the latest value to new collectors.
@file:JvmName("CachedPagingDataKt")

package i2

import E6.CachedPagingFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

private class SharedPagingFlow<T>(private val shared: Flow<T>) : CachedPagingFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = shared.collect(collector)
}

fun <T> cachedIn(flow: Flow<T>, scope: CoroutineScope): CachedPagingFlow<T> =
    SharedPagingFlow(flow.shareIn(scope, SharingStarted.Lazily, 1))
