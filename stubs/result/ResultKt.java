// Stand-in for kotlin.ResultKt (throwOnFailure) under the name the decompiled code uses; hands on to it.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    // kotlin.ResultKt.throwOnFailure: a failed result (a kotlin.Result.Failure, or a base.Failure made
    // by the app's own code) throws its exception; any other value passes.
    public static void throwOnFailure(Object result) {
        if (result instanceof base.Failure) {
            throw sneaky(((base.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }
}
