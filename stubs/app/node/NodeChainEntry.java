// Stand-in for a node of androidx.compose.ui.node.NodeChain (Modifier.Node) under another name the decompiled code uses.
package app.node;

public class NodeChainEntry extends app.modifier.LayoutNodeBase {
}
