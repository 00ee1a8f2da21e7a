// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses.
package node;

public final class UiNode {
    private UiNode() { }

    public static final Object COMPANION = c1.j_2.h;
    public static final Object Companion = c1.j_2.h;
    public static final Object companion = c1.j_2.h;
}
