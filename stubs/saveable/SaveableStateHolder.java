// Stand-in for a saveable state holder that is also a SaveableStateRegistry (the lazy holder content sees under LocalSaveableStateRegistry) under the name the decompiled code uses; E0.i_2 implements it.
package saveable;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder, androidx.compose.runtime.saveable.SaveableStateRegistry {
}
