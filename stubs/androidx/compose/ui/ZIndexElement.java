// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex's element) under its real name: a compose.ui.M
// element that records the z index on the node (nothing is drawn).
package androidx.compose.ui;

import compose.host.Node;

public class ZIndexElement extends compose.ui.M {
    public final float zIndex;

    public ZIndexElement() { this(0f); }

    public ZIndexElement(float zIndex) { this.zIndex = zIndex; }

    /**
     * The value is only recorded on the node, and nothing reorders drawing by it.
     */
    @Override protected void applyElement(Node node) { node.set("zIndex", zIndex); }

    @Override public String toString() { return "zIndex(" + zIndex + ")"; }
}
