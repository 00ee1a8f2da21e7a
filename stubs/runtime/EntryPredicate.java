// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 merged it with Composer.Companion.Empty, so the Empty marker is also kept in variables of this type) under the name the decompiled code uses; compose.host.Policy implements it.
package runtime;

public interface EntryPredicate extends androidx.compose.runtime.SnapshotMutationPolicy {
    EntryPredicate STRUCTURAL = compose.host.Policy.structural();
    EntryPredicate ALWAYS = compose.host.Policy.never();
    EntryPredicate defaultPolicy = compose.host.Policy.structural();
    EntryPredicate REFERENTIAL = compose.host.Policy.referential();
}
