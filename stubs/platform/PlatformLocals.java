// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection) under the name the decompiled code uses.
package platform;

public final class PlatformLocals {
    private PlatformLocals() { }

    public static final compose.host.HostLocal LAYOUT_DIRECTION = compose.ui.Locals.LAYOUT_DIRECTION;
}
