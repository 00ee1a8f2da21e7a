// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses (the same companion as c1.ComposeUiNode).
package nodes;

public final class ComposeUiNode {
    private ComposeUiNode() { }

    public static final Object Companion = c1.j_2.h;
}
