// A value provided for a composition local, under all the ProvidedValue names the decompiled code uses; hands on to the runtime's ProvidedValue.
package compose.host;

import androidx.compose.runtime.ProvidedValue;

public final class Provided implements runtime.ProvidedValue, runtime.ProvidedValues, runtime.ProvidedEntry, v0.g0_2 {
    public final ProvidedValue<?> real;

    public Provided(ProvidedValue<?> real) { this.real = real; }

    /** The runtime's ProvidedValue behind any of the app's provided-value objects. */
    public static ProvidedValue<?> unwrap(Object o) {
        if (o instanceof Provided) return ((Provided) o).real;
        return (ProvidedValue<?>) o;
    }

    public static ProvidedValue<?>[] unwrapAll(Object[] values) {
        ProvidedValue<?>[] out = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) out[i] = unwrap(values[i]);
        return out;
    }
}
