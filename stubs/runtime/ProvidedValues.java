// Stand-in for androidx.compose.runtime.ProvidedValue under the name the decompiled code uses; compose.host.Provided implements it.
package runtime;

public interface ProvidedValues extends runtime.ProvidedValue {
}
