// Stand-in for kotlinx.coroutines.flow.Flow under another name the decompiled code uses (the
// downstream flow of androidx.paging's CachedPageEventFlow).
package D2

import kotlinx.coroutines.flow.Flow

interface h : Flow<Any?>
