// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code uses (see compose.ui.Locals).
package platform;

public final class UiLocals {
    private UiLocals() { }

    public static final compose.host.HostLocal localDensity = compose.ui.Locals.DENSITY;
    public static final compose.host.HostLocal localLayoutDirection = compose.ui.Locals.LAYOUT_DIRECTION;
    public static final compose.host.HostLocal localViewConfiguration = compose.ui.Locals.VIEW_CONFIGURATION;
}
