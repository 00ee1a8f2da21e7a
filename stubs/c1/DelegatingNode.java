// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the decompiled code uses: delegate is the
// first of its delegates, linked through child.
package c1;

public class DelegatingNode extends H0.ModifierNode {
    public H0.ModifierNode delegate;
}
