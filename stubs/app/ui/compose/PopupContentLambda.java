// Stand-in for the content lambda of Compose UI's Popup (AndroidPopup's PopupLayout content) under the name the
// decompiled Popup code uses (tag 0): the popup's current content, composed as it is.
package app.ui.compose;

public final class PopupContentLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final int tag;
    public final AttachedView popup;
    public final androidx.compose.runtime.State<?> content;

    public PopupContentLambda(int tag, AttachedView popup, androidx.compose.runtime.State<?> content) {
        super(2);
        this.tag = tag;
        this.popup = popup;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose wraps the content in a layout that reports its size to the popup; here it is
        // composed bare.
        compose.ui.Ui.content(content.getValue(), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
