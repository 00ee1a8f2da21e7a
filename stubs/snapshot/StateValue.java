// Stand-in for androidx.compose.runtime.snapshots.StateRecord value type under the name the decompiled code uses: a marker.
package snapshot;

public interface StateValue {
}
