/*
 * Fixed dp values for the sheet: each getter ignores its composer and returns a constant, so
 * changing one means editing its literal here. The handle is 40 by 4, with 8 above it.
 */
package app.ui.helpers;

/**
 * The dashboard sheet's spacing (dp), read through the composer as the decompiled Kotlin does (the values are the
 * app's; no dimension resource names them).
 */
public final class Dimensions {
    private Dimensions() {
    }

    /** The sheet section's side padding. */
    public static float screenPadding(Object composer) { return 16f; }

    /** The space above the title. */
    public static float titleTopSpacing(Object composer) { return 16f; }

    /** The space above the drag handle. */
    public static float dividerTopSpacing(Object composer) { return 8f; }

    /** The drag handle's width. */
    public static float dividerWidth(Object composer) { return 40f; }

    /** The drag handle's height. */
    public static float dividerHeight(Object composer) { return 4f; }
}
