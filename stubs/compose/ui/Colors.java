// Compose's Color as the long it is in decompiled code (sRGB: the ARGB int in the high 32 bits; 16 = Unspecified).
package compose.ui;

public final class Colors {
    private Colors() { }

    public static final long UNSPECIFIED = 16L;

    /** Color(argb) */
    public static long fromArgb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Color.toArgb() */
    public static int toArgb(long color) { return color == UNSPECIFIED ? 0 : (int) (color >>> 32); }

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        // Every long, Unspecified included, is read as sRGB bits, while Compose's copy(alpha)
        // keeps the colour's own space.
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static String hex(long color) {
        if (color == UNSPECIFIED) return "unspecified";
        return String.format("#%08X", toArgb(color));
    }
}
