// The app's theme values read by its screens (light theme).
package composeutil;

public final class ThemeSpacing {
    private ThemeSpacing() {}

    /**
     * Every value is a fixed number that ignores the composer, so all screens get the same sizes;
     * screenPadding and spacingMedium are both 16.
     */
    public static float screenPadding(Object composer) { return 16f; }
    public static float spacingMedium(Object composer) { return 16f; }
    public static float spacingLarge(Object composer) { return 24f; }
    public static float photoSize(Object composer) { return 96f; }
    public static float spacingSmall(Object composer) { return 8f; }
    public static float photoSpacing(Object composer) { return 12f; }
    public static float spacingXLarge(Object composer) { return 32f; }
}
