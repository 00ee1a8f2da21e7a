// Stand-in for the draw lambda of androidx.compose.foundation.text.selection's DefaultSelectionHandle
// (drawWithCache) under the name the decompiled code uses: nothing is drawn here.
package selection;

public final class HandleDrawer extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final textinput.HandleOffsetSource offsetSource;
    public final boolean isStartHandle;

    public HandleDrawer(textinput.HandleOffsetSource offsetSource, boolean isStartHandle) {
        super(1);
        this.offsetSource = offsetSource;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing here; Compose's handle paints its shape.
        return kotlin.Unit.INSTANCE;
    }
}
