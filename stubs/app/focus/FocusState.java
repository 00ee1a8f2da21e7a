// Stand-in for androidx.compose.ui.focus.FocusState under another name the decompiled code uses (focus.FocusState implements it).
package app.focus;

public interface FocusState {
}
