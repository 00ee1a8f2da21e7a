// Stand-in for androidx.paging.compose.LazyPagingItems under the name the decompiled code uses: built on
// a flow of paging data (context); the presenter collects each emitted value into a snapshot list the
// list content reads (an emitted list or iterable stands for the loaded items), and load() keeps
// loadState in step with the presenter.
package app.repository

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class DataSource(@JvmField val context: Flow<*>) {

    @JvmField
    val presenter = Presenter()

    private val loadStateHolder = mutableStateOf<Any?>(null)

    /** The last load state the presenter reported (null before the first page). */
    val loadState: Any? get() = loadStateHolder.value

    val itemCount: Int get() = presenter.items.size

    /**
     * Unlike LazyPagingItems.get, which also reports the access so more pages load, this only
     * reads the loaded list.
     */
    operator fun get(index: Int): Any? = presenter.items[index]

    /** collectLoadState: follows the presenter's load state. */
    suspend fun load() {
        presenter.loadStates.collect { loadStateHolder.value = it }
    }

    class Presenter {
        @JvmField
        val items = emptyList<Any?>().toMutableStateList()

        @JvmField
        val loadStates = MutableStateFlow<Any?>(null)

        suspend fun collectFrom(value: Any?) {
            val loaded = (value as? Iterable<*>)?.toList() ?: listOfNotNull(value)
            items.clear()
            items.addAll(loaded)
            loadStates.value = "NotLoading"
        }
    }
}
