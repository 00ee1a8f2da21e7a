// Stand-in for androidx.compose.foundation.pager.PagerState under the name ClubViewModel uses: the
// same pager state as s4.PagerState (compose.ui.PagerModel).
package pager;

public class PagerState extends s4.PagerState {
    public PagerState(int initialPage) { super(initialPage); }
}
