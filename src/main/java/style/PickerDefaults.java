// The app's theme values read by its screens (light theme).
package style;

/**
 * Static holder with a private constructor; the fields are static and not final, so every reader
 * sees the last value written.
 */
public final class PickerDefaults {
    private PickerDefaults() {}

    /** The picker's text size in sp and colour (ARGB), set from the current text style before the picker is built. */
    public static float textSize = 14f;
    /**
     * Written as hex, the value is a negative int because its alpha byte sets the sign bit.
     */
    public static int textColor = 0xFF1A1A1A;
    /**
     * Forwards the id and composer to compose.host.Runtime.dimensionResource and returns its value
     * unchanged.
     */
    public static float dimensionResource(int id, Object composer) { return compose.host.Runtime.dimensionResource(id, composer); }

}
