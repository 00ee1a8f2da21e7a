// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 merged it with Composer.Companion.Empty, so the Empty marker is also kept in variables of this type) under the name the decompiled code uses; compose.host.Policy implements it.
package v0;

public interface N_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    N_2 Q = compose.host.Policy.structural();
}
