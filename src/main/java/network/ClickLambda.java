/*
 * Sends OnBackPressedAction.INSTANCE to onAction every time it is invoked. onAction must be a
 * Function1, or the cast throws.
 */
package network;

/** The checkout screen's back button: hands the back press to the screen's action handler. */
public final class ClickLambda extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final Object onAction;

    public ClickLambda(int arity, Object onAction) {
        // An arity of 1 is stored as 0 and any other as given: 1 becomes 0, while 2 stays 2.
        super(arity == 1 ? 0 : arity);
        this.onAction = onAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) onAction).invoke(app.product.tasks.OnBackPressedAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
