// Stand-in for kotlin.ResultKt (throwOnFailure) under the name the decompiled code uses; hands on to it.
package result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object value) {
        result.ResultKt.throwOnFailure(value);
    }
}
