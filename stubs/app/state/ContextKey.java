// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses: one link of the chain of local names (see v0.L0_2).
package app.state;

public class ContextKey<T> extends v0.ProvidableCompositionLocal<T> {
    public ContextKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ContextKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory, Object policy) {
        super(defaultFactory, policy);
    }
}
