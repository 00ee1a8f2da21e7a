// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code uses: an interface D0.c_2 implements.
package lambdas;

public interface ComposableBlock extends functions.BinaryFunction, q6.Function3<Object, Object, Object, Object> {
    /**
     * Compose's ComposableLambda has no call method; this one invokes the value as a kotlin
     * Function4.
     */
    default Object call(Object p1, Object p2, Object p3, int changed) { return ((kotlin.jvm.functions.Function4) this).invoke(p1, p2, p3, changed); }
}
