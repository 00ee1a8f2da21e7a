// The composition locals in force at one point of the composition, under all the CompositionLocalMap names the decompiled code uses; hands on to the runtime's PersistentCompositionLocalMap.
package compose.host;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class LocalMap implements runtime.LayoutTreeOwner, v0.d0_2, v0.PersistentCompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValues, runtime.SlotTable, runtime.ComposeApplier, composeruntime.CompositionLocalMap {
    public final PersistentCompositionLocalMap real;

    public LocalMap(PersistentCompositionLocalMap real) { this.real = real; }

    @Override public <T> T get(CompositionLocal<T> key) { return CompositionLocalMapKt.read(real, key); }

    /** The value of an app-named local (see v0.L0_2). */
    @SuppressWarnings("unchecked")
    public Object get(v0.L0_2 key) { return CompositionLocalMapKt.read(real, key.real); }

    @Override public String toString() { return "LocalMap" + real; }
}
