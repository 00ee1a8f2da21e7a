// The app's theme values read by its screens (light theme).
package K3;

/**
 * Sizes packed by sp, with the float's raw bits in the low half and the sp unit in bit 32, e.g.
 * sp(18f) gives 0x141900000. k equals i and s equals n.
 */
public final class b_2 {
    private b_2() {}

    public static final long k = sp(18f);
    public static final long s = sp(26f);
    public static final long i = sp(18f);
    public static final long n = sp(26f);
    public static final long m = sp(14f);
    public static final long r = sp(20f);
    public static final long p = sp(22f);

    /** A Compose TextUnit in sp. */
    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
