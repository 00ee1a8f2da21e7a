// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the decompiled code uses.
package saveable;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
