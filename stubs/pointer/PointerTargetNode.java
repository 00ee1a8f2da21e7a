// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the name the decompiled code uses.
package pointer;

public interface PointerTargetNode { }
