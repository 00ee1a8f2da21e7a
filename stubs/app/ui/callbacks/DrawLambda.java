// Stand-in for the text field cursor's draw block (drawWithContent; tag 4) under the name the decompiled code uses.
// No draw pass runs in this host, so the block draws nothing: it keeps what it needs to place the
// cursor (alpha, offset mapping, value, field state, brush) and adds nothing to the node tree.
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements functions.UnaryFunction {
    public final Object cursorAlpha;
    public final Object offsetMapper;
    public final Object value;
    public final Object fieldState;
    public final Object brush;
    public final int tag;

    public DrawLambda(Object cursorAlpha, Object offsetMapper, Object value, Object fieldState, Object brush, int tag) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapper = offsetMapper;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Compose's block calls drawContent and then draws the cursor; this draws neither.
        return Unit.INSTANCE;
    }
}
