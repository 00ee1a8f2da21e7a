// Stand-in for androidx.compose.runtime.ProvidedValue under the name the decompiled code uses; compose.host.Provided implements it.
package v0;

public interface g0_2 extends runtime.ProvidedValue {
}
