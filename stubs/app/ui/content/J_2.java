// Stand-in for an R8 outline helper class under the name the decompiled code uses. Only d is written
// here: the data-class hashCode step (hash + Boolean.hashCode(value)) * multiplier (see HashCombiner);
// its composer members (b, e, f, h, r) belong to the Compose stand-ins.
package app.ui.content;

public final class J_2 {
    private J_2() {
    }

    public static int d(int hash, int multiplier, boolean value) {
        return HashCombiner.addBoolean(hash, multiplier, value);
    }
}
