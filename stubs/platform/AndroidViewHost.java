// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
// (ProvideAndroidCompositionLocals) under the name the decompiled code uses: the host already provides
// the Android locals (compose.ui.Locals), so the content runs as it is.
package platform;

import kotlin.jvm.functions.Function2;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void host(Object view, Object intentLauncher, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
