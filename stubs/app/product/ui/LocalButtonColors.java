// Stand-in for androidx.compose.material3 LocalTypography / LocalColorScheme under the name the decompiled code uses.
package app.product.ui;

// The composition local that holds the ButtonColors (default: the built-in values; a theme may provide others).
public final class LocalButtonColors {
    private LocalButtonColors() { }

    public static final v0.L0_2 INSTANCE = compose.host.HostLocal.staticOf(() -> new app.product.ui.ButtonColors());
    public static final v0.L0_2 LOCAL = compose.host.HostLocal.staticOf(() -> new app.product.ui.ButtonColors());
    public static final v0.L0_2 current = compose.host.HostLocal.staticOf(() -> new app.product.ui.ButtonColors());
    public static final v0.L0_2 local = compose.host.HostLocal.staticOf(() -> new app.product.ui.ButtonColors());
}
