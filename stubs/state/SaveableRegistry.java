// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the decompiled code uses.
package state;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
