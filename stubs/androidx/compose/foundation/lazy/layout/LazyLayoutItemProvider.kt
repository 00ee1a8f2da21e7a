// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the real name: composes the item
// at an index under its key.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable

/**
 * Only Item is declared here; the Compose interface also declares itemCount, getKey,
 * getContentType and getIndex.
 */
interface LazyLayoutItemProvider {
    @Composable
    fun Item(index: Int, key: Any)
}
