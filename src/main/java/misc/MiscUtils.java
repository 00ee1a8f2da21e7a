/*
 * Holds two static helpers that only delegate: ShowContent forwards its arguments to PageScreen,
 * and roundToInt wraps Math.round.
 */
package misc;

/** Small helpers of the app: kotlin.math's roundToInt, and the page screen (ScreenComposableDispatch case 1). */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** The page destination: the page screen of app.pages, with its header and back button. */
    public static void ShowContent(Object navController, Object composer, int changed) {
        app.pages.PageScreenKt.PageScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** kotlin.math.roundToInt(Float): rounds half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        // Math.round would return 0 for NaN, so NaN is rejected first. Otherwise 2.5f gives 3,
        // -2.5f gives -2, and values past the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
