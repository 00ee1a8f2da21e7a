// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name the decompiled code uses.
package lazy;

public interface LazyListAdapter {
}
