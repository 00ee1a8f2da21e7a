// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester) under the name the decompiled
// code uses: the requester is recorded on the node.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /** focusRequester(focusRequester) */
    public static compose.ui.M a(Object modifier, L0.k_2 focusRequester) {
        return compose.ui.M.chain(modifier, compose.ui.M.prop("focusRequester", focusRequester));
    }
}
