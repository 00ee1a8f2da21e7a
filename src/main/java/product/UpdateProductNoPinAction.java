/*
 * A purchase action carrying the product id, a pin code string and the configured update body, all
 * stored as given; its parent is built with no arguments.
 */
package product;

import app.product.tasks.PurchaseAction;
import com.telsano.android.data.remote.model.UpdateProductBody;

/**
 * Orders product productId as configured (the FTTH reserve was confirmed): submits the factor.
 */
public final class UpdateProductNoPinAction extends PurchaseAction {
    public final int productId;
    public final String pinCode;
    public final UpdateProductBody body;

    public UpdateProductNoPinAction(int productId, String pinCode, UpdateProductBody body) {
        this.productId = productId;
        this.pinCode = pinCode;
        this.body = body;
    }
}
