// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code uses.
package d1;

// The composition locals of CompositionLocalsKt by their R8 field names (e density, h font family resolver,
// k layout direction, p view configuration; see compose.ui.Locals).
public final class f0_2 {
    private f0_2() { }

    public static final compose.host.HostLocal e = compose.ui.Locals.DENSITY;
    public static final compose.host.HostLocal h = compose.ui.Locals.FONT_RESOLVER;
    public static final compose.host.HostLocal k = compose.ui.Locals.LAYOUT_DIRECTION;
    public static final compose.host.HostLocal p = compose.ui.Locals.VIEW_CONFIGURATION;
}
