// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (RowScope/ColumnScope.align): a modifier element recorded on the node.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends compose.ui.M {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }

    @Override protected void applyElement(compose.host.Node node) { node.set("align", alignment); }
}
