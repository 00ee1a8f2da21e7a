// Stand-in for androidx.compose.ui.window.DialogProperties under the name the decompiled code uses (see app.ui.compose.DialogOptions).
package popup;

public class DialogOptions extends app.ui.compose.DialogOptions {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside) { super(dismissOnBackPress, dismissOnClickOutside); }
}
