// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt / AndroidCompositionLocals_androidKt under the name the decompiled code uses.
package platform;

// The Android composition locals under the field names the app uses (see compose.ui.Locals).
public final class ViewResolverKey {
    private ViewResolverKey() { }

    public static final compose.host.HostLocal LOCAL_CONTEXT = compose.ui.Locals.CONTEXT;
    public static final compose.host.HostLocal LOCAL_DENSITY = compose.ui.Locals.DENSITY;
    public static final compose.host.HostLocal LOCAL_LAYOUT_DIRECTION = compose.ui.Locals.LAYOUT_DIRECTION;
    public static final compose.host.HostLocal LocalView = compose.ui.Locals.CONTEXT;
    public static final compose.host.HostLocal localContext = compose.ui.Locals.CONTEXT;
}
