// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses: one link of the chain of local names (see v0.L0_2).
package v0;

public class ProvidableCompositionLocal extends runtime.LocalKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory, Object policy) {
        super(defaultFactory, policy);
    }
}
