// Stand-in for the LaunchedEffect body of Compose UI's Popup under the name the decompiled Popup code uses: the
// popup checks whether its parent moved on screen (the library repeats this every frame; with no frames drawn
// here it is done once).
package app.ui.compose;

public final class AttachedViewLaunch extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final AttachedView popup;

    public AttachedViewLaunch(AttachedView popup, Object continuation) {
        super(2);
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        popup.pollForLocationOnScreenChange();
        return kotlin.Unit.INSTANCE;
    }
}
