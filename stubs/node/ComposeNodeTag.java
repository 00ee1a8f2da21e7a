// Stand-in for androidx.compose.ui.node.Owner under the name the decompiled code uses.
package node;

public interface ComposeNodeTag {
}
