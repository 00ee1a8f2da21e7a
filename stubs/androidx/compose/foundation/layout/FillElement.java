// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a
// modifier element recorded on the node.
package androidx.compose.foundation.layout;

import compose.host.Node;

public class FillElement extends compose.ui.M {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override protected void applyElement(Node node) { node.set(direction, fraction); }

    @Override public String toString() { return direction + "(" + fraction + ")"; }
}
