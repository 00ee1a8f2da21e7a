// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the decompiled code uses; E0.i_2 implements it.
package app.ui.view;

public interface HostView extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
