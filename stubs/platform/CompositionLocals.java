// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt / AndroidCompositionLocals_androidKt under the name the decompiled code uses.
package platform;

// The Android composition locals under the field names the app uses (see compose.ui.Locals).
public final class CompositionLocals {
    private CompositionLocals() { }

    public static final compose.host.HostLocal DENSITY = compose.ui.Locals.DENSITY;
    public static final compose.host.HostLocal LAYOUT_DIRECTION = compose.ui.Locals.LAYOUT_DIRECTION;
    public static final compose.host.HostLocal VIEW_CONFIG = compose.ui.Locals.VIEW_CONFIGURATION;
    public static final compose.host.HostLocal localDensity = compose.ui.Locals.DENSITY;
    public static final compose.host.HostLocal localLayoutDirection = compose.ui.Locals.LAYOUT_DIRECTION;
    public static final compose.host.HostLocal localViewConfiguration = compose.ui.Locals.VIEW_CONFIGURATION;

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the host provides its locals itself, so the content runs. */
    public static void provideLocals(Object owner, Object uriHandler, Object content, Object composer, int changed) { compose.ui.Ui.content(content, null, composer); }
}
