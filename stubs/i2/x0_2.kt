// Stand-in for androidx.paging.PagingData under its R8 name: a = the flow of page events, b = the
// UI receiver (retry, refresh), c = the hint receiver, d = the cached page event.
package i2

import kotlinx.coroutines.flow.Flow

class x0_2(@JvmField val a: Flow<*>, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Function0<*>?)
