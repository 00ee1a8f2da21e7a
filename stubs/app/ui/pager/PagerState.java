// Stand-in for androidx.compose.foundation.pager.PagerState under the name the decompiled code uses (see compose.ui.PagerModel).
package app.ui.pager;

public class PagerState extends compose.ui.PagerModel {
    public PagerState(int initialPage) { super(initialPage); }

    public PagerState() { super(0); }
}
