/*
 * Back-button callback for the support screen: each press calls the handler's onBack, and a null
 * handler turns the press into a no-op rather than an exception.
 */
package J3;

/** The support screen's back action: the handler leaves the screen. */
public final class BackLambda extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    private final app.ui.screens.ScreenEventHandler handler;

    public BackLambda(app.ui.screens.ScreenEventHandler handler, int tag) {
        super(0);
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        if (handler != null) handler.onBack();
        return kotlin.Unit.INSTANCE;
    }
}
