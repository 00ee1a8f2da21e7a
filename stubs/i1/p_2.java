// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name the decompiled code uses: the semantics
// of one layout node, built from its outermost semantics modifier node and its unmerged configuration.
package i1;

public final class p_2 {
    public final ui.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final Object unmergedConfig;

    public p_2(ui.ModifierNode outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode,
            Object unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
