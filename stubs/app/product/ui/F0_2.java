// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the name the decompiled code uses.
package app.product.ui;

public final class F0_2 {
    private F0_2() { }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        compose.ui.Ui.emit(composer, "ProgressIndicator", modifier, null);
    }
}
