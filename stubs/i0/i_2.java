// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the name the decompiled code uses:
// over the items a lazy list's content declared (i0.e_2), c() is the item count, d(index) an item's key (its
// declared key, else its index), the field d the key-to-index map, and item(...) composes one item.
package i0;

import java.util.List;

public class i_2 {
    /** NearestRangeKeyIndexMap: a(key) is the index of the item with that key, -1 when there is none. */
    public static final class KeyIndexMap {
        private final List<e_2.Item> items;

        KeyIndexMap(List<e_2.Item> items) { this.items = items; }

        public int a(Object key) {
            for (int i = 0; i < items.size(); i++) {
                if (java.util.Objects.equals(keyOf(items, i), key)) return i;
            }
            return -1;
        }
    }

    public final e_2 content;
    public final KeyIndexMap d;

    public i_2(e_2 content) {
        this.content = content;
        this.d = new KeyIndexMap(content.items);
    }

    static Object keyOf(List<e_2.Item> items, int index) {
        Object key = items.get(index).key;
        // The bare index is the default key here; Compose wraps it in its own default-key type, so
        // a declared Integer key never equals it.
        return key != null ? key : index;
    }

    /** itemCount */
    public int c() { return content.items.size(); }

    /** getKey(index) */
    public Object d(int index) { return keyOf(content.items, index); }

    /** Item(index, key): composes the item at index. */
    public void item(int index, Object key, Object composer) {
        e_2.compose(content.items.get(index), androidx.compose.foundation.lazy.a_2.INSTANCE, composer);
    }
}
