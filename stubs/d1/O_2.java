// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the
// decompiled code uses: b is LocalContext (see compose.ui.Locals).
package d1;

public final class O_2 {
    private O_2() { }

    public static final compose.host.HostLocal b = compose.ui.Locals.CONTEXT;
}
