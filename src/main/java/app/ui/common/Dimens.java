// The app's theme values read by its screens (light theme).
package app.ui.common;

public final class Dimens {
    private Dimens() {}

    public static float paddingMedium(Object composer) { return 16f; }
    public static float paddingSmall(Object composer) { return 8f; }
    public static float paddingStart(Object composer) { return 16f; }
    public static float paddingEnd(Object composer) { return 16f; }
    public static float paddingTop(Object composer) { return 8f; }
    public static float spacingSmall(Object composer) { return 8f; }
    public static float dividerHeight(Object composer) { return 1f; }
    public static float dividerPadding(Object composer) { return 16f; }
    public static float spacingMedium(Object composer) { return 16f; }
}
