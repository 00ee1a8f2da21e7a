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

private class SharedPagingFlow(private val shared: Flow<Any?>) : CachedPagingFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) = shared.collect(collector)
}

/**
 * Only the latest upstream value is replayed; Paging's cachedIn also caches the loaded pages of
 * each PagingData.
 */
fun cachedIn(flow: Flow<Any?>, scope: CoroutineScope): CachedPagingFlow =
    SharedPagingFlow(flow.shareIn(scope, SharingStarted.Lazily, 1))
