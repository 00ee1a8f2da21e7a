// Stand-in for a material3 tab indicator token (a: the active indicator height, 3dp) under the name the decompiled
// code uses.
package u0;

public final class l_2 {
    private l_2() {}

    public static final float a = 3f;
}
