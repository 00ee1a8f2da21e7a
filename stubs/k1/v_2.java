// Stand-in for androidx.compose.ui.text.TextRange under the name the decompiled code uses.
package k1;

// TextRange as the long it is in decompiled code (start in the high 32 bits, end in the low).
public final class v_2 {
    private v_2() { }

    /** TextRange.Zero's start */
    public static final int c = 0;

    /** collapsed */
    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }

    /** max (end) */
    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }

    /** min (start) */
    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }
}
