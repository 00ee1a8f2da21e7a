// Stand-in for the SideEffect of androidx.compose.ui.window.AndroidDialog_androidKt (updateParameters) under the name the decompiled code uses.
package popup;

public final class DialogUpdateLambda implements app.functional.Function0<Object> {
    public final DialogWindowHost host;
    public final Object onDismissRequest;
    public final DialogOptions properties;
    public final Object layoutDirection;
    public final int tag;

    public DialogUpdateLambda(DialogWindowHost host, Object onDismissRequest, DialogOptions properties, Object layoutDirection, int tag) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        host.updateParameters((kotlin.jvm.functions.Function0) onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
