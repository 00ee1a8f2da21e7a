// Stand-in for a merged Kotlin-generated check under the name the decompiled code uses: the parameter checks
// (kotlin.jvm.internal.Intrinsics.checkNotNullParameter) that open a navigation composable destination lambda.
package animation;

public final class ParamChecks {
    private ParamChecks() {
    }

    // changed is the lambda's boxed changed-flags argument, unboxed (and so null-checked) as the lambda does.
    public static void checkComposableParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
