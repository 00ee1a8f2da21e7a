// Stand-in for androidx.compose.ui.focus.FocusTargetNode under another name the decompiled code uses (focus.FocusTargetNode implements it).
package app.focus;

public interface FocusAwareNode {
    FocusState getFocusState();
}
