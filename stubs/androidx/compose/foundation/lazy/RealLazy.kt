// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope item/items, LazyItemScope)
// under the real names, for the Kotlin callers: the list's builder runs, then every item is composed inline inside
// one node, each in a movable group keyed by its key or index (nothing is virtualized).
@file:JvmName("RealLazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.ui.Ui
import java.util.function.Consumer

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
) { index -> itemContent(items[index]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
) { index -> itemContent(index, items[index]) }

private object LazyItemScopeInstance : LazyItemScope

private class ListContent : LazyListScope {
    class Entry(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val entries = ArrayList<Entry>()

    /**
     * contentType is ignored in this stub; Compose uses it to reuse item compositions between
     * items of the same type.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(key, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) {
            entries.add(Entry(key?.invoke(i), { itemContent(i) }))
        }
    }
}

@Composable
private fun LazyList(kind: String, modifier: Modifier, contentPadding: PaddingValues, arrangement: Any, alignment: Any,
                     content: LazyListScope.() -> Unit) {
    val list = ListContent().apply(content)
    // Duplicate keys are composed here without complaint, unlike LazyColumn and LazyRow in
    // Compose, which throw IllegalArgumentException when a key is used twice.
    val body: @Composable () -> Unit = {
        list.entries.forEachIndexed { index, entry ->
            key(entry.key ?: index) { entry.content(LazyItemScopeInstance) }
        }
    }
    Ui.emit(currentComposer, kind, modifier, Consumer { n ->
        n.set("contentPadding", contentPadding)
        n.set("arrangement", arrangement)
        n.set("alignment", alignment)
        n.set("itemCount", list.entries.size)
    }, body, null)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, contentPadding, verticalArrangement, horizontalAlignment, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, contentPadding, horizontalArrangement, verticalAlignment, content)
