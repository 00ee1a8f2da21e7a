// Stand-in for SelectionAdjustment's lazy word-snapped anchor (androidx.compose.foundation.text.selection) under the
// name the decompiled code uses: the anchor at the edge of the word around the current offset, on the current line,
// never the other handle's offset.
package p0;

public final class SelectionLambda extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    private final SelectableInfo info;
    private final int currentOffset;
    private final int otherOffset;
    private final i4.ObjectHolder holder;
    private final kotlin.Lazy<?> currentLine;

    public SelectionLambda(SelectableInfo info, int currentOffset, int otherOffset, i4.ObjectHolder holder, kotlin.Lazy<?> currentLine) {
        super(0);
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.holder = holder;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        k1.TextLayoutResult layout = info.textLayoutResult;
        long word = layout.wordBoundary(currentOffset);
        int line = ((Number) currentLine.getValue()).intValue();
        int start = k1.TextRanges.start(word);
        int end = k1.TextRanges.end(word);
        // If either end of the word leaves the line, both become the current offset here;
        // SelectionAdjustment clips only that end to the line's start or end.
        if (layout.lineForOffset(start) != line || layout.lineForOffset(end) != line) {
            start = end = currentOffset;
        }
        if (start == otherOffset) return info.anchorForOffset(end);
        if (end == otherOffset) return info.anchorForOffset(start);
        boolean crossed = info.crossStatus() == 1;
        int offset = holder.isStartHandle ^ crossed ? (currentOffset <= end ? start : end) : (currentOffset >= start ? end : start);
        return info.anchorForOffset(offset);
    }
}
