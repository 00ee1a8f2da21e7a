// Stand-in for androidx.compose.runtime.SnapshotStateKt (structuralEqualityPolicy) under the name the decompiled code uses.
package runtime;

public final class RuntimeObject {
    public static final compose.host.Policy structuralPolicy = compose.host.Policy.structural();

    private RuntimeObject() { }
}
