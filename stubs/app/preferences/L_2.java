// Stand-in for androidx.compose.foundation.text's TextFieldSelectionHandle(manager, isStartHandle) under the name
// the decompiled code uses: records the handle's node; nothing is drawn or dragged.
package app.preferences;

public final class L_2 {
    private L_2() { }

    public static void f(p0.K_2 manager, boolean isStartHandle, Object composer, int changed) {
        compose.ui.Ui.emit(composer, "SelectionHandle", null, n -> n.set("start", isStartHandle));
    }
}
