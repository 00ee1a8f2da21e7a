// The app's theme colours read by its screens (light theme).
package app.theme;

/**
 * Each colour packs its 32-bit ARGB value into the high half of a long through color; for example,
 * 0xFFE8F0FE becomes 0xFFE8F0FE00000000, leaving the low 32 bits zero.
 */
public final class AppColors {
    private AppColors() {}

    /** Background of the info box (a light blue tint). */
    public static final long infoBackground = color(0xFFE8F0FEL);
    /** Text inside the info box. */
    public static final long infoText = color(0xFF1A1A1AL);
    /** Background of a drop-down choice card. */
    public static final long dropDownCardBackground = color(0xFFFFFFFFL);

    /** A Compose Color (ARGB in the high 32 bits). */
    private static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
