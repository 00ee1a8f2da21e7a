// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses: one link of the chain of local names (see v0.L0_2).
package runtime;

public class LocalKey<T> extends runtime.LocalValueKey<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory, Object policy) {
        super(defaultFactory, policy);
    }
}
