// Stand-in for the DisposableEffect of androidx.compose.ui.window.AndroidDialog_androidKt under the name the decompiled
// code uses: shows the dialog; disposing dismisses it and disposes its composition.
package popup;

public final class DialogDisposeLambda implements functions.UnaryFunction {
    public final DialogWindowHost host;
    public final int tag;

    public DialogDisposeLambda(DialogWindowHost host, int tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        host.show();
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            host.dismiss();
            host.layout.disposeComposition();
            return kotlin.Unit.INSTANCE;
        };
    }
}
