// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name the decompiled code uses: hands
// a scroll amount along its orientation to the scroll state's delta consumer (dispatchRawDelta).
package e0;

public class C0_2 {
    public final boolean vertical;
    public final kotlin.jvm.functions.Function1 dispatchRawDelta;

    public C0_2(boolean vertical, kotlin.jvm.functions.Function1 dispatchRawDelta) {
        this.vertical = vertical;
        this.dispatchRawDelta = dispatchRawDelta;
    }

    /** scrollBy(offset): the part along the orientation goes to the state; returns what it consumed. */
    public float scrollBy(float x, float y) {
        // Skips the nested scroll, overscroll and reversal handling of Compose's ScrollingLogic.
        Object consumed = dispatchRawDelta.invoke(vertical ? y : x);
        return consumed instanceof Number ? ((Number) consumed).floatValue() : 0f;
    }
}
