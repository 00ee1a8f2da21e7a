// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the decompiled code uses: a modifier node
// with the first of its delegates (each delegate's child is the next).
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
