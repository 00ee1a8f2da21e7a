// Stand-in for an R8-merged lambda of Compose's text selection under the name the decompiled code uses: tag 2 is
// SelectionAdjustment's lazy current line, the line of the offset in the selectable's text layout.
package Y2;

public final class OffsetLambda extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    private final p0.SelectableInfo info;
    private final int offset;

    public OffsetLambda(p0.SelectableInfo info, int offset, int tag) {
        super(0);
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() { return info.textLayoutResult.lineForOffset(offset); }
}
