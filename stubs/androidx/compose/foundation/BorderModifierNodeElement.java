// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a modifier element recorded on the node.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends compose.ui.M {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /**
     * Only the width reaches the node; Compose also draws with the brush and shape.
     */
    @Override protected void applyElement(compose.host.Node node) { node.set("border", width); }
}
