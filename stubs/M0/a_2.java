// Stand-in for androidx.compose.ui.geometry.CornerRadius under the name the decompiled code uses: a corner radius
// packed into a long (x's float bits high, y's low), read through the value class's static getters.
package M0;

public final class a_2 {
    private a_2() { }

    /** CornerRadius.x */
    public static float b(long cornerRadius) { return Float.intBitsToFloat((int) (cornerRadius >> 32)); }

    /** CornerRadius.y */
    public static float c(long cornerRadius) { return Float.intBitsToFloat((int) cornerRadius); }
}
