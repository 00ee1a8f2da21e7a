/*
 * A stateless singleton list-content function. Given a list scope, it adds one item with the key
 * "loading" whose content emits a circular progress indicator.
 */
package checkoutui;

/** The list shown while the checkout loads: one item with a progress indicator. */
public final class CheckoutStatusCallback extends lambda.FunctionLambda implements functions.UnaryFunction {
    /**
     * It captures nothing, so one shared instance serves every caller.
     */
    public static final CheckoutStatusCallback INSTANCE = new CheckoutStatusCallback();

    private CheckoutStatusCallback() {
        super(1);
    }

    /**
     * The argument must be an i0.e_2. The item's content ignores its item and changed arguments
     * and emits the indicator each time it composes.
     */
    @Override
    public Object invoke(Object listScope) {
        ((i0.e_2) listScope).item("loading", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            compose.ui.Ui.emit(composer, "CircularProgressIndicator", null, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
