// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses; compose.host.StateBox implements it.
package v0;

public interface a0_2 extends androidx.compose.runtime.State {
}
