// Stand-in for the DialogLayout measure policy of androidx.compose.ui.window.AndroidDialog_androidKt under the name the decompiled code uses: a box-like policy (nothing is measured).
package popup;

public final class SimpleLayoutPolicy extends compose.ui.Policy {
    public static final SimpleLayoutPolicy INSTANCE = new SimpleLayoutPolicy();

    private SimpleLayoutPolicy() { super("Box", null, null); }
}
