// Stand-in for androidx.compose.material3 LocalTypography / LocalColorScheme under the name the decompiled code uses.
package app.product.ui;

// The composition local that holds the TypographySet (default: the built-in values; a theme may provide others).
public final class TypographyLocals {
    private TypographyLocals() { }

    public static final compose.host.HostLocal localTypography = compose.host.HostLocal.staticOf(() -> new material3.TypographySet());
}
