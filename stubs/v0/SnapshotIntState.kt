// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the v0.MutableIntState name: an Int in
// snapshot state (the runtime's own mutableIntStateOf).
package v0

class SnapshotIntState(initial: Int) : MutableIntState,
    androidx.compose.runtime.MutableIntState by androidx.compose.runtime.mutableIntStateOf(initial)
