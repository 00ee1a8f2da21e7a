// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the name the decompiled code uses: a
// modifier node taking pointer input, and the layout node it is attached to (null while detached).
package pointer;

public interface PointerTargetNode {
    androidx.compose.ui.node.a_2 getLayoutNode();
}
