// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the decompiled code uses: the first of the
// nodes it delegates to (linked through child).
package app.node;

public class DelegatingNode extends app.modifier.LayoutNodeBase {
    public app.modifier.LayoutNodeBase delegateHead;
}
