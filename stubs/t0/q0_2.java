// Stand-in for androidx.compose.material3.NavigationBarKt's sizes under the name the decompiled code uses: a the
// bar's height, b the horizontal space between its items.
package t0;

public final class q0_2 {
    private q0_2() {}

    public static final float a = 80f;
    public static final float b = 8f;
}
