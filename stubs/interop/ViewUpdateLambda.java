// Stand-in for a DisposableEffect body of Compose UI's Popup under the name the decompiled code uses (tag 1): the
// popup takes the new position provider and works its position out again.
package interop;

public final class ViewUpdateLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int tag;
    public final app.ui.compose.AttachedView popup;
    public final Object positionProvider;

    public ViewUpdateLambda(int tag, app.ui.compose.AttachedView popup, Object positionProvider) {
        super(1);
        this.tag = tag;
        this.popup = popup;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object scope) {
        popup.setPositionProvider(positionProvider);
        popup.updatePosition();
        return ((compose.host.EffectScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
