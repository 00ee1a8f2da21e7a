// Stand-in for a Compose Applier over the plain node tree: the composer rebuilds children after each pass,
// so the applier only tracks the current node for code that asks for it.
package compose.host;

import androidx.compose.runtime.Applier;

public final class NodeApplier implements Applier<Object> {
    private final Node root;
    private Object current;

    public NodeApplier(Node root) {
        this.root = root;
        this.current = root;
    }

    @Override public Object getCurrent() { return current; }
    @Override public void down(Object node) { current = node; }
    @Override public void up() { current = current instanceof Node && ((Node) current).getParent() != null ? ((Node) current).getParent() : root; }
    /**
     * These are empty here, but Compose's Applier contract has them insert, remove and move the
     * children of current.
     */
    @Override public void insertTopDown(int index, Object instance) { }
    @Override public void insertBottomUp(int index, Object instance) { }
    @Override public void remove(int index, int count) { }
    @Override public void move(int from, int to, int count) { }
    @Override public void clear() { current = root; }
}
