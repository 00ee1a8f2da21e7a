// Stand-in for com.bumptech.glide.util.Util under the name the decompiled code uses (the one member
// MultiClassKey calls).
package app.stream2;

public final class Util {
    private Util() {
    }

    /** Both null, or equal. */
    public static boolean nullSafeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
