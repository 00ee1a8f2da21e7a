// Stand-in for a Compose unit class (x1 is androidx.compose.ui.unit) under the name the decompiled code
// uses: R8 left a read of its static field c in inlined packing code, whose result is not used.
package x1;

public final class p_2 {
    private p_2() { }

    public static int c;
}
