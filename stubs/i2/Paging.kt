// Stand-ins for androidx.paging's Pager (i2.PagerFlow), PagingConfig (i2.PagingSourceHolder), the
// pagingSourceFactory wrapper (i2.PagingSourceBlock) and PagingSource (i2.PagingSource) under the
// names the decompiled code uses. Plain paging without placeholders or page drops: the pager asks
// the source for page after page and emits the items loaded so far (a read-only List, the
// stand-in for PagingData) after each page, until a page comes back empty or null (a failed load
// ends the flow with its error).
package i2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** PagingSource: loads one page by its index (null or empty: no more pages). */
abstract class PagingSource {
    abstract suspend fun load(page: Int, pageSize: Int): List<Any?>?
}

/** PagingConfig: page size and the most pages one collection loads. */
class PagingSourceHolder @JvmOverloads constructor(
    @JvmField val pageSize: Int = 20,
    @JvmField val maxPages: Int = 100,
)

/** The pagingSourceFactory: a no-argument function that makes a new PagingSource. */
class PagingSourceBlock(@JvmField val factory: Function0<Any?>, @JvmField val initial: Any?) {
    fun create(): PagingSource = factory.invoke() as PagingSource
}

/** Pager(...).flow: each collection makes a new source and pages through it from initialKey (or 0). */
class PagerFlow(block: PagingSourceBlock, initialKey: Any?, config: PagingSourceHolder) {
    @JvmField
    val flow: Flow<Any?> = flow {
        val source = block.create()
        val items = ArrayList<Any?>()
        var page = (initialKey as? Number)?.toInt() ?: 0
        emit(java.util.Collections.unmodifiableList(ArrayList(items)))
        // Every page is loaded eagerly, with no viewport hints, and each load asks for pageSize
        // items; Paging loads on demand and asks for initialLoadSize, three pages by default, on
        // its first load.
        for (n in 0 until config.maxPages) {
            val loaded = source.load(page, config.pageSize)
            if (loaded.isNullOrEmpty()) break
            items.addAll(loaded)
            emit(java.util.Collections.unmodifiableList(ArrayList(items)))
            page++
        }
    }
}
