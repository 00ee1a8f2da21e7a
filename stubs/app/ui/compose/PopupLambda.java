// Stand-in for the onGloballyPositioned callback of Compose UI's Popup under the name the decompiled Popup code
// uses: the popup learns where its parent is laid out.
package app.ui.compose;

public final class PopupLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final AttachedView popup;
    public final int tag;

    public PopupLambda(AttachedView popup, int tag) {
        super(1);
        this.popup = popup;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Compose hands the popup its parent's coordinates (parentLayoutCoordinates); this hands
        // it the callback's own.
        popup.updateParentBounds(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
