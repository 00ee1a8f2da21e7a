// Stand-in for androidx.compose.ui.window.DialogProperties under the name the decompiled code uses; the same
// value as B1.z_2 (whether back and an outside press dismiss the dialog).
package app.ui.compose;

public class DialogOptions extends B1.z_2 {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside);
    }

    public DialogOptions() {
        super();
    }
}
