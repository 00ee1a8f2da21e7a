// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses; compose.host.StateBox implements it.
package app.state;

public interface ValueProvider extends androidx.compose.runtime.State {
}
