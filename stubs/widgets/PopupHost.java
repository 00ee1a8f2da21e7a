// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt's DialogLayout under the name the decompiled code uses:
// the dialog's content in a "Dialog" node of the tree.
package widgets;

public final class PopupHost {
    private PopupHost() { }

    public static void layout(Object dialogRoot, Object owner, Object content, Object composer, int changed) {
        compose.ui.Ui.container("Dialog", compose.ui.M.EMPTY, composer, content, compose.ui.Scopes.BOX);
    }
}
