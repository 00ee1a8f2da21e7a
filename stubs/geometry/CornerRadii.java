// Stand-in for androidx.compose.ui.geometry.CornerRadius under the name the decompiled code uses: a corner
// radius packed into a long, read through M0.a_2 (its R8 name).
package geometry;

public final class CornerRadii {
    private CornerRadii() { }

    /** CornerRadius.x */
    public static float x(long cornerRadius) { return M0.a_2.b(cornerRadius); }

    /** CornerRadius.y */
    public static float y(long cornerRadius) { return M0.a_2.c(cornerRadius); }
}
