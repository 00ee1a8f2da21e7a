// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses: its
// Companion (field companion) holds the node factory and setters.
package node;

public interface ComposeNode {
    NodeCompanion companion = NodeCompanion.INSTANCE;
}
