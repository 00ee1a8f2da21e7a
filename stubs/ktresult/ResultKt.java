// Stand-in for kotlin.ResultKt (throwOnFailure) under the name the decompiled code uses; hands on to it.
package ktresult;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object value) {
        result.ResultKt.throwOnFailure(value);
    }
}
