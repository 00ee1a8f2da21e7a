// Stand-in for androidx.compose.ui.state.ToggleableState under the name the decompiled code uses.
package j1;

public enum a_2 { On, Off, Indeterminate }
