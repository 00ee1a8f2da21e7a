// Stand-in for androidx.compose.ui.node.LayoutNode under the name the decompiled code uses: a thin subclass of the one stand-in.
package measure;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public LayoutNode(androidx.compose.ui.node.LayoutNode parent) { super(parent); }
}
