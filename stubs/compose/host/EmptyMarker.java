// The type under which the Composer.Companion.Empty marker is handed out: R8 merged Empty with the policy classes, so the code keeps it in variables of all the policy names (see compose.host.Markers).
package compose.host;

public interface EmptyMarker extends v0.N_2, runtime.EntryPredicate, runtimestate.EntryPredicate, runtime.SlotMarker, runtime.SnapshotPolicy, app.ui.runtime.EntryPredicate {
}
