// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name (a = requestFocus). There is
// no focus system in the node tree: a request is counted, and the node the requester is attached to
// (Modifier.focusRequester) can be looked up by it.
package L0;

public class k_2 {
    /** How many times focus was requested. */
    public int requests;

    public k_2() {
    }

    /** requestFocus() */
    public void a() {
        // Only counts; focus never moves, unlike Compose.
        requests++;
    }

    public void requestFocus() {
        a();
    }
}
