// Stand-in for the holder of a paragraph's intrinsics (N, an s1.c_2) under the name the decompiled code uses.
package b3;

public final class e_2 {
    public final Object N;

    public e_2(Object intrinsics) {
        this.N = intrinsics;
    }
}
