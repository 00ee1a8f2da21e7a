// Stand-in for androidx.compose.ui.unit.Constraints under the name the decompiled code uses.
package x1;

// Constraints as the long they are in decompiled code, packed here as four 16-bit fields
// (minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = unbounded).
public final class a_2 {
    /** The boxed value (Constraints as an object). */
    public final long a;

    public a_2(long packed) { this.a = packed; }

    public static final int INFINITY = Integer.MAX_VALUE;

    private static int field(long c, int i) {
        int v = (int) ((c >>> (48 - 16 * i)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /**
     * Values of 65535 or more pack as unbounded and negatives as 0; Compose's Constraints keeps
     * larger bounded sizes.
     */
    private static long pack(int v) { return v >= 0xFFFF ? 0xFFFF : Math.max(0, v); }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (pack(minWidth) << 48) | (pack(maxWidth) << 32) | (pack(minHeight) << 16) | pack(maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (mask bits 1, 2, 4, 8 keep the old value) */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? j(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? i(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean c(long c) { return g(c) != INFINITY; }

    /** hasBoundedWidth */
    public static boolean d(long c) { return h(c) != INFINITY; }

    /** maxHeight */
    public static int g(long c) { return field(c, 3); }

    /** maxWidth */
    public static int h(long c) { return field(c, 1); }

    /** minHeight */
    public static int i(long c) { return field(c, 2); }

    /** minWidth */
    public static int j(long c) { return field(c, 0); }
}
