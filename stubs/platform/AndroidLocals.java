// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt / AndroidCompositionLocals_androidKt under the name the decompiled code uses.
package platform;

// The Android composition locals under the field names the app uses (see compose.ui.Locals).
public final class AndroidLocals {
    private AndroidLocals() { }

    public static final compose.host.HostLocal localContext = compose.ui.Locals.CONTEXT;
    public static final compose.host.HostLocal localView = compose.ui.Locals.VIEW;
}
