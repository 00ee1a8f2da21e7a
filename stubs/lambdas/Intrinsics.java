// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses; each method hands on to it.
package lambdas;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
