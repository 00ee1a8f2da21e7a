// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under the name the decompiled code uses:
// one selectable's raw handle offsets (previousOffset -1 when there was none) and its text layout.
package p0;

public final class SelectableInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final k1.TextLayoutResult textLayoutResult;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, int previousOffset, k1.TextLayoutResult textLayoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.textLayoutResult = textLayoutResult;
    }

    /** The handles' order: 1 crossed (start after end), 2 collapsed (same offset), 0 not crossed. */
    public int crossStatus() {
        return startOffset > endOffset ? 1 : startOffset == endOffset ? 2 : 0;
    }

    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(textLayoutResult.directionAt(offset), offset, selectableId);
    }
}
