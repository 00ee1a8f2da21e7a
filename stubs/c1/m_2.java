// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the decompiled code uses: a modifier node
// that hands its work to a chain of delegate nodes, a0 the first of them (linked on through their child, R).
package c1;

public class m_2 extends H0.o_2 {
    /** delegate: the head of the delegate chain (null when it has none). */
    public H0.o_2 a0;
}
