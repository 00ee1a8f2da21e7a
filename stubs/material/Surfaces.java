// Stand-in for androidx.compose.material.SurfaceKt (Surface) under the name the decompiled code uses.
package material;

public final class Surfaces {
    private Surfaces() { }

    /** Surface(modifier, shape, color, contentColor, border?, elevation, ..., content) */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content are used, while material's Surface also applies the shape,
        // colour, border, elevation and content colour.
        compose.ui.Ui.container("Surface", modifier, composer, content, null);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, 0);
    }
}
