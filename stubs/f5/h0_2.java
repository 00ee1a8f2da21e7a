// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses; each method hands on to it.
package f5;

public final class h0_2 {
    private h0_2() {
    }

    // Intrinsics.checkNotNullParameter
    public static void h0(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
