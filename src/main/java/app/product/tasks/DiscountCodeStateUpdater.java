/*
 * A one-argument state reducer. Given the current CheckoutState, it returns a copy built through
 * the mask-based copy, with the pin code taken from this reducer.
 */
package app.product.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the discount code the server accepted as the checkout state's pin code.
 */
public final class DiscountCodeStateUpdater extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final String code;

    public DiscountCodeStateUpdater(String code) {
        // Arity 1 matches the single state argument of invoke.
        super(1);
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast expects only CheckoutState to be passed. The mask below works out to 0xFEFFFFF,
        // so each of the other slots ignores the placeholder null or false given for it.
        CheckoutState state = (CheckoutState) obj;
        // Every bit but 0x100000 (pinCode) keeps the current value.
        return CheckoutState.copy(state, null, null, null, null, null, null, null, null, null, false, false, null,
                null, null, null, this.code, null, null, null, null, null, false, 0, 0xFFFFFFF & ~0x100000);
    }
}
