// Stand-in for the DisposableEffect body of Compose UI's Popup under the name the decompiled Popup code uses:
// shows the popup with its current parameters; leaving the composition dismisses it.
package app.ui.compose;

public final class AttachedViewDisposable extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final AttachedView popup;
    public final Object onDismissRequest;
    public final PopupProperties properties;
    public final String testTag;
    public final Object layoutDirection;
    public final int tag;

    public AttachedViewDisposable(AttachedView popup, Object onDismissRequest, PopupProperties properties, String testTag, Object layoutDirection, int tag) {
        super(1);
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        popup.show();
        popup.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        // Compose also disposes the popup's composition on dispose; this only dismisses.
        return ((compose.host.EffectScope) scope).onDispose(() -> {
            popup.dismiss();
            return kotlin.Unit.INSTANCE;
        });
    }
}
