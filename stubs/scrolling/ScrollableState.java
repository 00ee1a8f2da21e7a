// Stand-in for androidx.compose.foundation.gestures.ScrollableState (scroll with a priority and a block,
// called with its continuation) under the name the decompiled code uses.
package scrolling;

public interface ScrollableState {
    Object scroll(mutation.MutatePriority priority, kotlin.jvm.functions.Function2 block, Object continuation);
}
