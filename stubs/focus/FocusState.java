// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name the decompiled code uses.
package focus;

public enum FocusState implements app.focus.FocusState {
    Active, ActiveParent, Captured, Inactive
}
