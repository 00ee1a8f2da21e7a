// The app's theme values read by its screens (light theme).
package app.helpers;

/**
 * Each accessor returns a constant, so a value is the same on every call and on every screen.
 */
public final class LayoutTokens {
    private LayoutTokens() {}

    /**
     * 16, which is twice smallPadding and two thirds of largePadding.
     */
    public static float defaultPadding(Object composer) { return 16f; }
    public static float smallPadding(Object composer) { return 8f; }
    public static float largePadding(Object composer) { return 24f; }
    /** The gap of the given step (0: 4 dp, 1: 8 dp, ...). */
    public static float gap(int step, Object composer) { return 4f * (step + 1); }
    /**
     * 16, the same as defaultPadding and as gap(3), which is 4 * (3 + 1).
     */
    public static float dividerPadding(Object composer) { return 16f; }
    public static float iconPadding(Object composer) { return 8f; }
    /**
     * This is not a size: it forwards the id to Painters.resource and returns that result.
     */
    public static compose.ui.Painters painterResource(int id, Object composer) { return compose.ui.Painters.resource(id); }
    public static float imagePaddingStart(Object composer) { return 16f; }
    public static float imagePaddingBottom(Object composer) { return 8f; }
    /**
     * The start and end values are both 16, so the arrow's padding is even on each side.
     */
    public static float arrowPaddingStart(Object composer) { return 16f; }
    public static float arrowPaddingEnd(Object composer) { return 16f; }
}
