// Stand-in for the content lambda of androidx.compose.ui.window.AndroidDialog_androidKt (runs the latest content) under the name the decompiled code uses.
package popup;

public final class DialogContentLambda implements functions.BinaryFunction {
    public final androidx.compose.runtime.State<?> currentContent;
    public final int tag;

    public DialogContentLambda(Object currentContent, int tag) {
        this.currentContent = (androidx.compose.runtime.State<?>) currentContent;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.o_2.invokeContent(currentContent.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
