// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt / AndroidCompositionLocals_androidKt under the name the decompiled code uses.
package platform;

// The Android composition locals under the field names the app uses (see compose.ui.Locals).
public final class ViewLocals {
    private ViewLocals() { }

    public static final compose.host.HostLocal LOCAL_VIEW = compose.ui.Locals.VIEW;
}
