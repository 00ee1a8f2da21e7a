// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the decompiled code uses.
package E0;

public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
