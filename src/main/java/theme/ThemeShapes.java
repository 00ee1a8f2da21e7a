// The app's theme shapes (rounded corners for cards).
package theme;

public final class ThemeShapes {
    private ThemeShapes() {}

    /** The shapes of the app's theme. */
    public static final class Shapes {
        public final compose.ui.Shape card;

        /**
         * The constructor is package-private, so only code in this package can build a Shapes set;
         * current is the one built here.
         */
        Shapes(compose.ui.Shape card) { this.card = card; }
    }

    /**
     * One shared Shapes instance whose card shape passes 12 for each of the four corners to
     * compose.ui.Shape.
     */
    public static final Shapes current = new Shapes(new compose.ui.Shape("RoundedCorner", 12f, 12f, 12f, 12f));
}
