// Stand-in for R8-merged Kotlin runtime statics (ResultKt.throwOnFailure/createFailure, listOf, CoroutineContext.plus) under the name the decompiled code uses.
package e5;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

// R8 merged several Kotlin runtime statics into this one class. The app composable a(...) that is
// merged here too is not.
public final class b_2 {
    private b_2() {
    }

    // CrossAxisAlignment.align(size, layoutDirection), the start alignment (R8 merged it here too; the
    // stand-ins make no instance, as nothing is measured).
    public int k(int size, x1.l_2 layoutDirection) {
        return 0;
    }

    // kotlin.ResultKt.throwOnFailure
    public static void Z(Object value) {
        result.ResultKt.throwOnFailure(value);
    }

    // kotlin.ResultKt.createFailure: the failed value kotlinx.coroutines and the Kotlin runtime know.
    public static Object w(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // kotlin.collections.CollectionsKt.listOf(element)
    public static <T> List<T> J(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // CoroutineContext.plus
    public static CoroutineContext Q(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
