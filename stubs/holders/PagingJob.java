// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name the
// decompiled code uses: nothing is prefetched here (no layout); the items asked for are recorded.
package holders;

public class PagingJob {
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    /** schedulePrefetch(index): noted; composing happens when the list shows the item. */
    public void schedulePrefetch(int index) {
        requested.add(index);
    }
}
