// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the decompiled code uses (LocalContext, LocalView; see compose.ui.Locals).
package d1;

public final class AndroidUiLocals {
    private AndroidUiLocals() { }
    public static final compose.host.HostLocal context = compose.ui.Locals.CONTEXT;
    public static final compose.host.HostLocal view = compose.ui.Locals.VIEW;
}
