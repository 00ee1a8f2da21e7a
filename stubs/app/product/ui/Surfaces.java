// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name the decompiled code uses (see q1_2).
package app.product.ui;

public final class Surfaces {
    private Surfaces() { }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        q1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
