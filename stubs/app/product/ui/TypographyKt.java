// Stand-in for androidx.compose.material3 LocalTypography / LocalColorScheme under the name the decompiled code uses.
package app.product.ui;

// The composition local that holds the Typography (default: the built-in values; a theme may provide others).
public final class TypographyKt {
    private TypographyKt() { }

    public static final compose.host.HostLocal LocalTypography = compose.host.HostLocal.staticOf(() -> new app.product.ui.Typography());
}
