// Stand-in for androidx.compose.ui.node.NodeChain's TailModifierNode under the name the decompiled code uses.
package node;

public class TailNode extends ui.ModifierNode {
}
