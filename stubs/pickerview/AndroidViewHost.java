// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under the name the decompiled code uses (see interop.ViewInterop).
package pickerview;

public final class AndroidViewHost {
    private AndroidViewHost() { }

    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        interop.ViewInterop.embedView(factory, modifier, update, composer, changed, defaults);
    }
}
