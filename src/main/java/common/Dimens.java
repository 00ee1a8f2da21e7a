// The app's theme values read by its screens (light theme).
package common;

/**
 * Each method returns a fixed 16 whatever composer is passed in, so all three spacings are equal.
 */
public final class Dimens {
    private Dimens() {}

    public static float horizontalSpacing(Object composer) { return 16f; }
    public static float verticalSpacing(Object composer) { return 16f; }
    public static float startSpacing(Object composer) { return 16f; }
}
