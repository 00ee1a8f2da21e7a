// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses; compose.host.StateBox implements it.
package runtime;

public interface ObservedState extends runtime.State {
}
