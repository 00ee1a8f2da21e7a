// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package D;

public final class DialogsAndDimens {
    private DialogsAndDimens() { }

    /** dimensionResource(id) in dp */
    public static float dimen(int id, Object composer) { return compose.host.Runtime.dimensionResource(id, composer); }
    /**
     * The app's message dialog (R8 merged it here): title, message, and the confirm and dismiss buttons with their
     * texts; cancelable is kept on the node.
     */
    public static void messageDialog(String title, String message, String confirmText, String dismissText, Boolean cancelable,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        compose.host.Node dialog = compose.ui.Ui.container("AlertDialog", null, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            compose.ui.Ui.text(title, null, compose.ui.Colors.UNSPECIFIED, null, c);
            compose.ui.Ui.text(message, null, compose.ui.Colors.UNSPECIFIED, null, c);
            button(confirmText, onConfirm, c);
            button(dismissText, onDismiss, c);
            return kotlin.Unit.INSTANCE;
        }, null);
        dialog.set("cancelable", cancelable);
    }

    private static void button(String text, kotlin.jvm.functions.Function0 onClick, Object composer) {
        compose.ui.Ui.button("Button", onClick, null, true, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            compose.ui.Ui.text(text, null, compose.ui.Colors.UNSPECIFIED, null, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
