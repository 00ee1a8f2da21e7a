// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name the decompiled code uses: its layout node.
package app.semantics;

public class NodeInfoWrapper {
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
