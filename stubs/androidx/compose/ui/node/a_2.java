// Stand-in for androidx.compose.ui.node.LayoutNode under the name the decompiled code uses. Nothing is measured
// here: a layout node keeps what its callers hand it (owner view, density, modifier, semantics configuration) and
// its node chain and layout delegate as plain holders.
package androidx.compose.ui.node;

public class a_2 {
    /** The node chain (NodeChain): its head node (f) and outer coordinator. */
    public static final class Chain {
        public Object f;
        public Object outerCoordinator;
    }

    /** The layout delegate (LayoutNodeLayoutDelegate): the lookahead pass delegate, when there is one. */
    public static final class Delegate {
        public app.layout.FlowLayoutNode lookaheadPassDelegate;
    }

    /** owner: the compose view the node is attached to (null while detached). */
    public androidx.compose.ui.platform.AndroidComposeView U;
    /** nodes */
    public final Chain i0 = new Chain();
    /** nodes (the same chain under its own name) */
    public final Chain nodes = i0;
    /** layoutDelegate */
    public final Delegate j0 = new Delegate();

    /** _children: the child layout nodes in order. */
    private final compose.host.Vector<Object> children = new compose.host.Vector<>(new Object[16], 0);

    private Object density;
    /**
     * Stored only: setting it builds no node chain, as the real setModifier does.
     */
    private Object modifier;
    /**
     * Never assigned here, so n() always returns null.
     */
    private Object semanticsConfiguration;

    /** setDensity(density) */
    public void W(Object density) { this.density = density; }

    /** setModifier(modifier) */
    public void Z(Object modifier) { this.modifier = modifier; }

    /** collapsedSemantics: the node's semantics configuration (null when it has none). */
    public Object n() { return semanticsConfiguration; }

    /** _children (the MutableVector of child nodes). */
    public compose.host.Vector<Object> v() { return children; }

    /** children: the child nodes as a list. */
    public java.util.List<Object> m() { return children.asMutableList(); }

    /** invalidateLayer(): nothing is drawn, so there is no layer to draw again. */
    public void y() { }

    public Object getDensity() { return density; }

    public Object getModifier() { return modifier; }
}
