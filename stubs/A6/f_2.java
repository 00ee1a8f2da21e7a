// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package A6;

public final class f_2 {
    private f_2() { }

    /**
     * A route body R8 merged into this class (a navigation controller and the screen's event sink; no caller in
     * this tree builds it): an empty column.
     */
    public static void b(Object navController, Object onEvent, Object composer, int changed) {
        compose.ui.Ui.emit(composer, "Column", compose.ui.M.EMPTY, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) { compose.ui.Ui.image("Image", painter, contentDescription, modifier, composer); }
    /**
     * The app's error message composable (R8 merged it into this class): app.ui.common.ComposeUtilsKt.ShowErrorMessage(throwable,
     * onClickRetry, errorSource, showServerMessage).
     */
    public static void e(Throwable throwable, Object onClickRetry, Object errorSource, boolean showServerMessage, Object composer, int changed, int defaults) {
        app.common.ErrorViews.ErrorView(throwable, onClickRetry, errorSource, showServerMessage, composer, changed, defaults);
    }
    /** Offset(x, y) packed as a long */
    /** TextRange(start, end), packed */
    public static long m(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** ModalBottomSheet(sheetState, modifier, onDismissRequest, content, ...): a sheet node composing its content. */
    public static void k(Object sheetState, Object modifier, Object onDismissRequest, Object content, Object shape, Object containerColor,
            Object contentColor, long scrimColor, long tonalColor, Object dragHandle, Object composer, int changed) {
        // Only the dismiss callback and content are kept; sheetState, shape, colors and dragHandle
        // are ignored, unlike Material3's ModalBottomSheet, which applies them.
        compose.ui.Ui.emit(composer, "ModalBottomSheet", modifier, n -> n.set("onDismiss", onDismissRequest), content,
                compose.ui.Scopes.COLUMN);
    }
}
