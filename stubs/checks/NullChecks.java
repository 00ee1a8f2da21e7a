// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses; each method hands on to it.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    // Intrinsics.checkNotNullParameter
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
