// The app's theme values read by its screens (light theme).
package widgets;

public final class Dimens {
    private Dimens() {}

    /**
     * Shared by every screen that reads it; changing it changes them all.
     */
    public static final float defaultSize = 16f;
}
