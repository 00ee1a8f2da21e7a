// Stand-in for a registry of transition entries with a "registered" state, under the name the decompiled code uses.
package coroutines;

public class RegistrationState {
    public final java.util.List<TransitionEntry> registry = new java.util.ArrayList<>();
    public final androidx.compose.runtime.MutableState<Boolean> registered =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
