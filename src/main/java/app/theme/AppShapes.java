// The app's theme shapes (Material 3 shape scale: a extra small ... e extra large) read by its screens.
package app.theme;

public final class AppShapes {
    private AppShapes() {}

    /** The shape scale: rounded corners growing from a to e. */
    public static final class Shapes {
        public final compose.ui.Shape a, b, c, d, e;

        /**
         * Needs at least five radii, or it throws ArrayIndexOutOfBoundsException; any radii after
         * the fifth are ignored.
         */
        Shapes(float... radii) {
            a = rounded(radii[0]); b = rounded(radii[1]); c = rounded(radii[2]); d = rounded(radii[3]); e = rounded(radii[4]);
        }

        /**
         * The same radius goes to all four corners.
         */
        private static compose.ui.Shape rounded(float r) { return new compose.ui.Shape("RoundedCorner", r, r, r, r); }
    }

    /**
     * Radii 4, 8, 12, 16 and 28 fill a through e in that order, so a is the smallest.
     */
    public static final Shapes shapes = new Shapes(4f, 8f, 12f, 16f, 28f);
}
