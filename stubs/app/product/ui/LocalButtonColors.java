// Stand-in for androidx.compose.material3 LocalTypography / LocalColorScheme under the name the decompiled code uses.
package app.product.ui;

// The composition local that holds the ButtonColors (default: the built-in values; a theme may provide others).
public final class LocalButtonColors {
    private LocalButtonColors() { }

    public static final compose.host.HostLocal INSTANCE = compose.host.HostLocal.staticOf(() -> new app.product.ui.ButtonColors());
    public static final compose.host.HostLocal LOCAL = compose.host.HostLocal.staticOf(() -> new app.product.ui.ButtonColors());
    public static final compose.host.HostLocal current = compose.host.HostLocal.staticOf(() -> new app.product.ui.ButtonColors());
    public static final compose.host.HostLocal local = compose.host.HostLocal.staticOf(() -> new app.product.ui.ButtonColors());
}
