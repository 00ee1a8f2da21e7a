// Stand-in for androidx.compose.material3 LocalTypography / LocalColorScheme under the name the decompiled code uses.
package app.ui.material3;

// The composition local that holds the TypeScale (default: the built-in values; a theme may provide others).
public final class TypeScales {
    private TypeScales() { }

    public static final compose.host.HostLocal local = compose.host.HostLocal.staticOf(() -> new app.ui.material3.TypeScale());
}
