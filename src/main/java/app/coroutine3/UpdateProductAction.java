/*
 * A zero-argument click action that sends one checkout event to the caller's handler, using a
 * CheckoutState and an UpdateProductBody. The constructor chosen fixes the event: the one taking
 * the body second removes the pin code, and the one taking the state second continues the
 * purchase.
 */
package app.coroutine3;

import com.telsano.android.data.remote.model.ProductModel;
import com.telsano.android.data.remote.model.UpdateProductBody;

import app.product.tasks.CheckoutState;
import app.product.tasks.OnContinueBuyButtonClickedAction;
import app.product.tasks.OnDeletePinCodeClickAction;

import functions.Function0;
import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

import core.Unit;

public final class UpdateProductAction extends LambdaBase implements Function0 {
    // 0: delete pin code, 1: continue buying
    public final int mode;
    public final LambdaBase callback;
    public final UpdateProductBody body;
    public final CheckoutState model;

    /**
     * The parameter order (handler, state, body) sets mode 1, the continue-buying path.
     */
    public UpdateProductAction(Function1 function1, CheckoutState checkoutState, UpdateProductBody updateProductBody) {
        super(0);
        this.mode = 1;
        this.callback = (LambdaBase) function1;
        this.model = checkoutState;
        this.body = updateProductBody;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        LambdaBase lambdaBase = this.callback;
        CheckoutState checkoutState = this.model;
        UpdateProductBody updateProductBody = this.body;
        switch (i) {
            case 0:
                ProductModel productModel = checkoutState.productItem;
                // The delete path needs productItem to be non-null. Its action carries the body
                // and the product id, but not the pin code.
                Intrinsics.checkNotNull(productModel);
                ((Function1) lambdaBase).invoke(new OnDeletePinCodeClickAction(updateProductBody, productModel.getId()));
                return Unit.INSTANCE;
            // The continue path sends the product id, the body and the current pinCode, which may
            // be null. productItem is read when the action runs, not when it is built.
            default:
                ((Function1) lambdaBase).invoke(new OnContinueBuyButtonClickedAction(checkoutState.productItem.getId(), updateProductBody, checkoutState.pinCode));
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order (handler, body, state) sets mode 0, the pin-code removal path.
     */
    public UpdateProductAction(Function1 function1, UpdateProductBody updateProductBody, CheckoutState checkoutState) {
        super(0);
        this.mode = 0;
        this.callback = (LambdaBase) function1;
        this.body = updateProductBody;
        this.model = checkoutState;
    }
}
