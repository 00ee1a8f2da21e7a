/*
 * One-argument state update returning a CheckoutState copy with the stored ProductModel in its
 * third argument. Variant 0 also sets the button state to Active. Variant 1 sets Active and the
 * pin code status to NONE. Every other variant sets only the product model.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.ProductModel;

import app.compose.ButtonState;
import app.compose.PinCodeStatus;
import app.functional.Function1;
import app.support.Intrinsics;
import app.support.LambdaBase;

public final class ProductStateUpdater extends LambdaBase implements Function1 {
    // Selects which of the state updates this instance performs.
    public final int variant;
    public final ProductModel productModel;

    public ProductStateUpdater(ProductModel productModel, int variant) {
        super(1);
        this.variant = variant;
        this.productModel = productModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts its input to CheckoutState and passes it to checkNotNullParameter
        // before copying, so any other input type fails with ClassCastException. Variant 2 and
        // above all take the default branch.
        switch (this.variant) {
            case 0: {
                CheckoutState setState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                ButtonState buttonState = ButtonState.Active;
                return CheckoutState.copy$default(setState, null, null, this.productModel, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, null, null, null, null, buttonState, false, 0, 234879995);
            }
            case 1: {
                CheckoutState setState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                ButtonState buttonState = ButtonState.Active;
                PinCodeStatus pinCodeStatus = PinCodeStatus.NONE;
                // This call differs from case 0 only in the PinCodeStatus.NONE argument and the
                // trailing int.
                return CheckoutState.copy$default(setState, null, null, this.productModel, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, pinCodeStatus, null, null, null, buttonState, false, 0, 232780795);
            }
            default: {
                CheckoutState setState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // No button state or pin status is passed here, only the product model.
                return CheckoutState.copy$default(setState, null, null, this.productModel, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, null, null, null, null, null, false, 0, 268432379);
            }
        }
    }
}
