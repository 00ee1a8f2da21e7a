// The app's theme values read by its screens (light theme).
package app.ui.theme;

/**
 * color packs each 32-bit ARGB into the high half of a long with the low half zero, so 0xFF1A1A1A
 * is stored as 0xFF1A1A1A00000000.
 */
public final class Colors {
    private Colors() {}

    public static final long primaryText = color(0xFF1A1A1AL);
    public static final long secondaryText = color(0xFF6B7280L);
    public static final long divider = color(0xFFE0E0E0L);
    public static final long accent = color(0xFF1E6FD9L);

    /** A Compose Color (ARGB in the high 32 bits). */
    private static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
