// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code uses; D0.c_2 (the
// composable lambda) implements it. invokeOne and invokeFive are its invoke with one and five arguments.
package app.shared;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ContentLambda extends q6.Function3<Object, Object, Object, Object> {
    default Object invokeOne(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    default Object invokeFive(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function7) this).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
