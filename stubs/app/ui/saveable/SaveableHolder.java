// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the decompiled code uses; E0.i_2 implements it.
package app.ui.saveable;

public interface SaveableHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
