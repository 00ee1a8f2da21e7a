// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, read only for its class) under the name
// the decompiled code uses; the same companion as node.NodeCompanion.
package node;

public final class UiNodeRefs {
    private UiNodeRefs() { }

    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;
}
