// Stand-in for androidx.compose.material3 LocalTypography / LocalColorScheme under the name the decompiled code uses.
package app.product.ui;

// The composition local that holds the Q1_2 (default: the built-in values; a theme may provide others).
public final class R1_2 {
    private R1_2() { }

    public static final compose.host.HostLocal a = compose.host.HostLocal.staticOf(() -> new app.product.ui.Q1_2());

    /** fromToken(typography, token): the style a typography token names (j, the body style, when unknown). */
    public static k1.w_2 a(app.product.ui.Q1_2 typography, Object token) {
        // Material 3 maps each token to its own style; here only three are picked by name.
        String t = String.valueOf(token).toLowerCase(java.util.Locale.ROOT);
        if (t.contains("title") || t.contains("headline")) return typography.m;
        if (t.contains("label")) return typography.o;
        return typography.j;
    }
}
