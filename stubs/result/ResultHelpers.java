// Stand-in for kotlin.ResultKt (throwOnFailure) under the name the decompiled code uses; hands on to it.
// The merged app composable faqItem(...) that its callers also reach through this name is not here.
package result;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object value) {
        result.ResultKt.throwOnFailure(value);
    }
}
