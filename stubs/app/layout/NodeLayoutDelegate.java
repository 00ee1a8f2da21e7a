// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name the decompiled
// code uses: its layout node and the place order handed to the next child placed.
package app.layout;

public class NodeLayoutDelegate {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public int nextChildPlaceOrder;

    public NodeLayoutDelegate(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
