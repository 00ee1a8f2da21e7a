// The app's theme values read by its screens (light theme).
package helpers;

/**
 * Fixed sizes: each method returns the same constant on every call, whatever composer it gets, so
 * changing a value here changes every screen that reads it.
 */
public final class Dimens {
    private Dimens() {}

    public static float contentPadding(Object composer) { return 16f; }
    public static float cornerRadius(Object composer) { return 12f; }
    public static float iconPadding(Object composer) { return 8f; }
    public static float endPadding(Object composer) { return 16f; }
    public static float paddingLarge(Object composer) { return 24f; }
    public static float spacingMedium(Object composer) { return 16f; }
    public static float buttonHeight(Object composer) { return 48f; }
    public static float paddingVertical(Object composer) { return 16f; }
    public static float spacingSmall(Object composer) { return 8f; }
    /**
     * Wraps the resource id in a painter through Painters.resource, with no check on the id.
     */
    public static compose.ui.Painters painter(int id, Object composer) { return compose.ui.Painters.resource(id); }
}
