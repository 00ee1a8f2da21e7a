// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 merged it with Composer.Companion.Empty, so the Empty marker is also kept in variables of this type) under the name the decompiled code uses; compose.host.Policy implements it.
package app.ui.runtime;

public interface EntryPredicate extends androidx.compose.runtime.SnapshotMutationPolicy {
}
