// Stand-in for androidx.activity.OnBackPressedCallback (the receiver of a back handler's lambda) under the name
// the decompiled code uses.
package back;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
