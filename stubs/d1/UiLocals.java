// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code uses (LocalLayoutDirection; see compose.ui.Locals).
package d1;

public final class UiLocals {
    private UiLocals() { }
    public static final compose.host.HostLocal layoutDirection = compose.ui.Locals.LAYOUT_DIRECTION;
}
