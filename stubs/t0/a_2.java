// Stand-in for the horizontal paddings of a material top bar title (start a, end b) under the name the decompiled
// code uses.
package t0;

public final class a_2 {
    private a_2() {}

    public static final float a = 16f;
    public static final float b = 16f;
}
