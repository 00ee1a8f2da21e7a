// Stand-in for androidx.compose.ui.state.ToggleableState under the name the decompiled code uses.
package toggle;

public enum ToggleState {
    On, Off, Indeterminate
}
