// Stand-in for androidx.compose.animation.core.Transition under the name the decompiled code uses:
// the state it is heading to (AnimatedVisibility reads it).
package app.ui.state;

public interface TargetState {
    Object getTargetState();
}
