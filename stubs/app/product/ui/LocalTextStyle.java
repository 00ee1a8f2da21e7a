// Stand-in for androidx.compose.material3 LocalTypography / LocalColorScheme under the name the decompiled code uses.
package app.product.ui;

// The composition local that holds the TextStyleHolder (default: the built-in values; a theme may provide others).
public final class LocalTextStyle {
    private LocalTextStyle() { }

    public static final compose.host.HostLocal key = compose.host.HostLocal.staticOf(() -> new app.product.ui.TextStyleHolder());
}
