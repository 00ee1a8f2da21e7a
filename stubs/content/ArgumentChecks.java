// Stand-in for a merged Kotlin-generated check under the name the decompiled code uses: the parameter checks
// (kotlin.jvm.internal.Intrinsics.checkNotNullParameter) that open a navigation composable destination lambda.
package content;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    // changed is the lambda's boxed changed-flags argument, unboxed (and so null-checked) as the lambda does.
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
