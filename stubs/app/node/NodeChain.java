// Stand-in for androidx.compose.ui.node.NodeChain under the name the decompiled code uses: the first and last nodes
// of a layout node's modifier chain.
package app.node;

public class NodeChain {
    public app.modifier.LayoutNodeBase head;
    public NodeChainEntry tail;
}
