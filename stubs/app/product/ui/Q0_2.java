// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name the decompiled code uses.
package app.product.ui;

public final class Q0_2 {
    private Q0_2() { }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        compose.ui.Ui.emit(composer, "Scaffold", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.ui.Ui.content(topBar, null, c);
            // The content always gets all-zero padding here, while Compose's Scaffold passes
            // padding measured from its bars and insets.
            compose.ui.Ui.content(content, new h0.Q_2(0, 0, 0, 0), c);
            compose.ui.Ui.content(bottomBar, null, c);
            compose.ui.Ui.content(floatingActionButton, null, c);
            compose.ui.Ui.content(snackbarHost, null, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
