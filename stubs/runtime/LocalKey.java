// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses: one link of the chain of local names (see v0.L0_2).
package runtime;

public class LocalKey extends runtime.LocalValueKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory, Object policy) {
        super(defaultFactory, policy);
    }
}
