// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name the decompiled code uses.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
