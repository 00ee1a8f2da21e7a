// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name: h() = currentPage, e = the
// current page's offset fraction (a State; no swipe is in progress in the stand-ins, so it stays 0).
package s4;

public class r_2 extends PagerState {
    /**
     * Stays 0 here, unlike Compose while swiping.
     */
    public final androidx.compose.runtime.MutableState<Float> e =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public r_2(int initialPage) { super(initialPage); }

    public Integer h() { return getCurrentPage(); }
}
