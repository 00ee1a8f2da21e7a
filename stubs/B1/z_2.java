// Stand-in for androidx.compose.ui.window.DialogProperties under the name the decompiled code uses (the
// date picker dialog's properties parameter): whether back and an outside press dismiss the dialog.
package B1;

/**
 * Holds only the two dismiss flags, while DialogProperties has more settings.
 */
public class z_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public z_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public z_2() {
        this(true, true);
    }
}
