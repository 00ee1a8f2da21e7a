// Stand-in for androidx.compose.material3's ScaffoldLayout under the name the decompiled code uses: records a
// Scaffold node holding the top bar, the content (with zero padding), the snackbar host, the button and the bottom bar.
package ui;

public final class ScaffoldLayout {
    private ScaffoldLayout() { }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) */
    public static void layout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, ContentInsets contentWindowInsets,
            Object bottomBar, Object composer, int changed) {
        compose.ui.Ui.emit(composer, "Scaffold", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.ui.Ui.content(topBar, null, c);
            // Content gets fixed zeros; material3 uses fabPosition to place the button and insets
            // to pad content.
            compose.ui.Ui.content(content, new h0.Q_2(0, 0, 0, 0), c);
            compose.ui.Ui.content(snackbar, null, c);
            compose.ui.Ui.content(fab, null, c);
            compose.ui.Ui.content(bottomBar, null, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
