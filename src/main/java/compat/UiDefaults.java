// The app's theme values read by its screens (light theme).
package compat;

/**
 * Fixed dimensions read by the screens; each returns the same value whatever composer is given.
 */
public final class UiDefaults {
    private UiDefaults() {}

    public static float cornerRadius(Object composer) { return 12f; }
    public static float mediumPadding(Object composer) { return 16f; }
    public static float itemSpacing(Object composer) { return 16f; }
    public static float smallPadding(Object composer) { return 8f; }

    /** card(modifier, shape, elevation, content): a card holding its (column-scoped) content. */
    public static void card(Object modifier, Object shape, float elevation, Object content, Object composer, int changed, int defaults) {
        // Draws a "Card" container from the modifier and content, with the content placed in
        // column scope.
        compose.ui.Ui.container("Card", modifier, composer, content, compose.ui.Scopes.COLUMN);
    }
}
