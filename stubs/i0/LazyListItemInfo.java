// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name the decompiled code uses.
package i0;

public class LazyListItemInfo {
    /**
     * Only index and key are kept here; Compose's LazyListItemInfo also reports offset and size.
     */
    public final int index;
    public final Object key;

    public LazyListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
