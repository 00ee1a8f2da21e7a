// Stand-in for a material spacing constant (e: the gap between an icon and its text) under the name the decompiled
// code uses.
package t0;

public final class h {
    private h() {}

    public static final float e = 8f;
}
