// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name most decompiled files use (a(value) = provides). It holds a real ProvidableCompositionLocal (real) that the composer reads and provides; the other local names are subclasses of it, with compose.host.HostLocal at the bottom: make locals with compose.host.HostLocal so every local type the code uses accepts them.
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class L0_2 {
    public final ProvidableCompositionLocal real;

    /** A static local (staticCompositionLocalOf). */
    public L0_2(Function0 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** A dynamic local (compositionLocalOf) with the given policy (null: structural). */
    public L0_2(Function0 defaultFactory, Object policy) {
        this.real = CompositionLocalKt.compositionLocalOf(compose.host.Policy.unwrap(policy), defaultFactory);
    }

    public compose.host.Provided provides(Object value) { return new compose.host.Provided(real.provides(value)); }

    public compose.host.Provided a(Object value) { return provides(value); }

    public compose.host.Provided providesDefault(Object value) { return new compose.host.Provided(real.providesDefault(value)); }
}
