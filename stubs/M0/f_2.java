// Stand-in for androidx.compose.ui.geometry.Size under the name the decompiled code uses.
package M0;

public final class f_2 {
    private f_2() { }

    /** Size.height */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    /** Size.width */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
