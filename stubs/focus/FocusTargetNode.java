// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name the decompiled code uses: a modifier node
// (kind bit 0x400) with its focus state.
package focus;

public class FocusTargetNode extends ui.ModifierNode implements app.focus.FocusAwareNode {
    public FocusState focusState = FocusState.Inactive;

    public FocusTargetNode() {
        kindSet = 0x400;
    }

    public FocusState focusState() { return focusState; }

    @Override public FocusState getFocusState() { return focusState; }
}
