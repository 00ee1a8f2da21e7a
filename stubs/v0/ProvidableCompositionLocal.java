// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses: one link of the chain of local names (see v0.L0_2).
package v0;

public class ProvidableCompositionLocal<T> extends runtime.LocalKey<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory, Object policy) {
        super(defaultFactory, policy);
    }
}
