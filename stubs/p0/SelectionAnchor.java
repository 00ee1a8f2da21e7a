// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name the decompiled code
// uses: the text direction at the anchor, its offset and the id of the selectable it lies in.
package p0;

public final class SelectionAnchor {
    public final textlayout.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(textlayout.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
