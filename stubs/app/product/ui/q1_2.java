// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name the decompiled code uses.
package app.product.ui;

public final class q1_2 {
    private q1_2() { }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Drops shape, colour, elevation and border, which Material 3 Surface applies.
        compose.ui.Ui.container("Surface", modifier, composer, content, null);
    }
}
