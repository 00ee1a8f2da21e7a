// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope/ColumnScope.align): a modifier element recorded on the node.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends compose.ui.M {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) { this.alignment = alignment; }

    @Override protected void applyElement(compose.host.Node node) { node.set("align", alignment); }
}
