// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name the decompiled code uses; the
// work is interop.ViewInterop's.
package A1;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        interop.ViewInterop.embedView(factory, modifier, update, composer, changed, defaults);
    }
}
