// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses; each method hands on to it.
package jvm;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
