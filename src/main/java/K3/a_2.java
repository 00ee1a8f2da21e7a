// The app's theme values read by its screens (light theme).
package K3;

public final class a_2 {
    private a_2() {}

    public static final long V = color(0xFF1A1A1AL);
    public static final long Z = color(0xFF6B7280L);
    public static final long G = color(0xFF1E6FD9L);
    public static final long m = color(0xFFBDBDBDL);
    public static final long E = color(0xFF1A1A1AL);
    public static final long I = color(0xFFFFFFFFL);
    public static final long y = color(0xFF6B7280L);
    public static final long v = color(0xFF1A1A1AL);
    public static final long t = color(0xFFFFFFFFL);
    public static final long f = color(0xFF1A1A1AL);

    /** A Compose Color (ARGB in the high 32 bits). */
    private static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
