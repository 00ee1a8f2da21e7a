/*
 * Zero-argument supplier that turns its stored PurchaseAction into the matching UI event when
 * invoked, with variant choosing the event.
 */
package app.product.tasks;

import app.functional.Function0;
import app.support.LambdaBase;

public final class ActionSupplier extends LambdaBase implements Function0 {
    // Selects which event this instance supplies.
    public final int variant;
    public final PurchaseAction action;

    public ActionSupplier(PurchaseAction action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The cast must fit the variant: 0 needs a ShowSwitchBottomSheetAction, 1 a
        // ToPaymentScreenAction, and any other value a ShowOptionBottomSheetAction. A mismatch
        // throws ClassCastException on invoke.
        switch (this.variant) {
            case 0:
                return new ShowSwitchBottomSheetEvent(((ShowSwitchBottomSheetAction) this.action).switchItem);
            case 1:
                return new ToPaymentScreenEvent(((ToPaymentScreenAction) this.action).productId);
            default:
                return new ShowOptionBottomSheetEvent(((ShowOptionBottomSheetAction) this.action).option);
        }
    }
}
