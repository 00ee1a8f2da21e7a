// Stand-in for androidx.compose.material3.SurfaceKt (Surface), the library function R8 merged under this name
// (its app composables are not here).
package app.product.ui;

public final class q0_2 {
    private q0_2() { }

    /** Surface(modifier, color, contentColor, tonalElevation, border, content) */
    public static void a(Object modifier, long color, long contentColor, float elevation, Object border, Object content, Object composer, int changed) {
        compose.ui.Ui.container("Surface", modifier, composer, content, null);
    }
}
