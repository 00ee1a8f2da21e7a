// Stand-in for androidx.compose.material3.ShapesKt (value of a ShapeKeyTokens entry) under the name the decompiled
// code uses: token 5 is CornerFull (a fully rounded shape); the others are rounded by their size.
package app.product.ui;

public final class Y0_2 {
    private Y0_2() {}

    /** ShapeKeyTokens.value: 0 large, 1 large top, 2 medium, 3 none, 4 small, 5 full, 6 extra large, ... */
    public static compose.ui.Shape a(int token, Object composer) {
        float r;
        switch (token) {
            // Token 1 rounds all four corners, while Material 3's large-top shape rounds only the
            // top two.
            case 0: case 1: r = 16f; break;
            case 2: r = 12f; break;
            case 3: r = 0f; break;
            case 4: r = 8f; break;
            case 5: return new compose.ui.Shape("RoundedCorner", 50f, 50f, 50f, 50f);
            case 6: r = 28f; break;
            default: r = 4f;
        }
        return new compose.ui.Shape("RoundedCorner", r, r, r, r);
    }
}
