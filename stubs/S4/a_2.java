// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package S4;

public final class a_2 {
    private a_2() { }

    /**
     * The app's retry button (R8 merged it into this class): RetryButton(state, onRetry) shows the
     * retry text (a progress indicator while Loading) and runs onRetry when pressed while Active.
     */
    public static void i(Object state, Object onRetry, Object composer, int changed) {
        boolean loading = state != null && "Loading".equals(state.toString());
        boolean active = state == null || "Active".equals(state.toString());
        compose.ui.Ui.button("Button", onRetry, null, active, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (loading) {
                compose.ui.Ui.emit(c, "CircularProgressIndicator", null, null);
            } else {
                compose.ui.Ui.text(compose.ui.Res.string(0x7f0f00d5, c), null, compose.ui.Colors.UNSPECIFIED, null, c);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** DragAndDropNode.contains(position): whether the packed Offset lies in the node's bounds. */
    public static boolean l(J0.c_2 node, long position) {
        return node.bounds != null && node.bounds.contains(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
    }

    /** vectorResource(id) */
    public static compose.ui.ImageVec B(int id, Object composer) { return new compose.ui.ImageVec(id, null); }
}
