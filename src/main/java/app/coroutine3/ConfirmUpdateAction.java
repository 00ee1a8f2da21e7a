/*
 * Each invocation builds an UpdateProductNoPinAction from the checkout state's product id and pin
 * code plus the configured body, and sends it to onEvent.
 */
package app.coroutine3;

import app.product.tasks.CheckoutState;

import com.telsano.android.data.remote.model.UpdateProductBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import product.UpdateProductNoPinAction;

/** The reserve confirmation's confirm: orders the product as configured (UpdateProductNoPinAction). */
public final class ConfirmUpdateAction extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final Function1 onEvent;
    public final UpdateProductBody body;
    public final CheckoutState state;

    public ConfirmUpdateAction(Function1 onEvent, UpdateProductBody body, CheckoutState state) {
        super(0);
        this.onEvent = onEvent;
        this.body = body;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // state is read when invoke runs, so the id and pin come from the state object at that
        // moment.
        onEvent.invoke(new UpdateProductNoPinAction(state.productItem.getId(), state.pinCode, body));
        return Unit.INSTANCE;
    }
}
