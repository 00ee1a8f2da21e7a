// Stand-in for the draw block of a Compose background (DrawScope.() -> Unit) under the name the
// decompiled code uses: it keeps the padding and size it was made with; nothing is drawn, so the
// block is recorded on the node (see androidx.compose.ui.draw.a_2) and never run.
package painters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackgroundPainter extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object padding;
    public final int tag;
    public final long size;

    public BackgroundPainter(Object padding, int tag, long size) {
        super(1);
        this.padding = padding;
        this.tag = tag;
        this.size = size;
    }

    /**
     * Draws nothing, unlike a Compose background block, which paints the area.
     */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
