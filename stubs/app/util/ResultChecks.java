// Stand-in for kotlin.ResultKt (throwOnFailure) under the name the decompiled code uses; hands on to it.
package app.util;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object value) {
        result.ResultKt.throwOnFailure(value);
    }
}
