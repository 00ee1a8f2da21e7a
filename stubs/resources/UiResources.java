// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package resources;

public final class UiResources {
    private UiResources() { }

    /** stringResource(id) */
    public static String string(int id, Object composer) { return compose.ui.Res.string(id, composer); }

    /** The app's reserve confirmation sheet merged here: app.coroutine3.ConfirmUpdateSheet. */
    public static void updateConfirmSheet(app.compose.ButtonState btnState, Object onDismiss, Object onConfirm, Object composer, int changed) {
        app.coroutine3.ConfirmUpdateSheet.show(btnState, onDismiss, onConfirm, composer, changed);
    }
}
