// Stand-in for androidx.paging.compose.LazyPagingItems under the name the decompiled code uses:
// collects a pager's flow (each value the list of items loaded so far, see i2.PagerFlow) into
// itemsState; its adapter records which index the list read last and hands the hint on.
package app.lazypaging

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.repository.ItemList
import kotlinx.coroutines.flow.Flow

class ItemSource<T : Any>(private val flow: Flow<Any?>) {
    @JvmField
    val adapter = PagingAdapter()

    @JvmField
    val itemsState: MutableState<ItemList<T>> = mutableStateOf(ItemList(0, 0, emptyList()))

    /** Collects the pager's lists until the flow ends (LazyPagingItems.collectPagingData). */
    @Suppress("UNCHECKED_CAST")
    suspend fun collect() {
        // Each value is taken as a list of items, and anything else as empty; LazyPagingItems
        // instead collects PagingData and applies its page events.
        flow.collect { value ->
            val items = (value as? List<T>) ?: emptyList()
            adapter.pages = PagePresenter(items.size)
            itemsState.value = ItemList(0, 0, items)
        }
    }

    /** The items loaded now. */
    val itemCount: Int
        get() = itemsState.value.size
}

/** The part of the paging adapter the list reads: the last access and the hint listener. */
class PagingAdapter {
    @JvmField
    var lastAccessPending: Boolean = false

    @JvmField
    var lastAccessedIndex: Int = 0

    @JvmField
    var hintListener: HintListener? = null

    @JvmField
    var pages: PagePresenter = PagePresenter(0)
}

/** Told which index the list reads (the paging "view port hint"). */
fun interface HintListener {
    fun onHint(hint: Any?)
}

/** The loaded pages seen as one window: no placeholders, so offset 0 and every loaded item counted. */
class PagePresenter(private val loaded: Int) {
    private val accessed = java.util.BitSet()

    val offset: Int get() = 0

    val loadedCount: Int get() = loaded

    fun size(): Int = loaded

    /** The hint for an access at [index]: the index itself. */
    fun hintFor(index: Int): Any = index

    fun markAccessed(position: Int) {
        accessed.set(position)
    }

    fun wasAccessed(position: Int): Boolean = accessed.get(position)
}
