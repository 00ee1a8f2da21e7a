// Stand-in for the SideEffect body of Compose UI's Popup under the name the decompiled Popup code uses: hands
// the popup its current parameters after each pass.
package app.ui.compose;

public final class AttachedViewUpdate extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final AttachedView popup;
    public final Object onDismissRequest;
    public final PopupProperties properties;
    public final String testTag;
    public final Object layoutDirection;

    public AttachedViewUpdate(AttachedView popup, Object onDismissRequest, PopupProperties properties, String testTag, Object layoutDirection) {
        super(0);
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
