// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (the changes by pointer id and
// the event they came from) under the name the decompiled code uses.
package app.club.ui2;

public final class LayoutSnapshotResult {
    public final SparseArrayMap<NodeState> changes;
    public final LayoutSnapshot event;

    public LayoutSnapshotResult(SparseArrayMap<NodeState> changes, LayoutSnapshot event) {
        this.changes = changes;
        this.event = event;
    }
}
