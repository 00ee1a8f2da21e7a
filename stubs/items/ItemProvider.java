// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the decompiled code uses:
// renderItem(index, key, composer, changed) composes the item (Item of the real-name stand-in).
package items;

public interface ItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default void renderItem(int index, Object key, Object composer, int changed) {
        Item(index, key, (androidx.compose.runtime.Composer) composer, changed);
    }
}
