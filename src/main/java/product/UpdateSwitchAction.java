/*
 * Holds the same three values as the no-pin order action but is a separate, non-final type, so a
 * switch change can be told apart and subclassed.
 */
package product;

import app.product.tasks.PurchaseAction;
import com.telsano.android.data.remote.model.UpdateProductBody;

/**
 * A switch of product productId changed: the product is recomputed with body and the pin code.
 */
public class UpdateSwitchAction extends PurchaseAction {
    public final int productId;
    public final String pinCode;
    public final UpdateProductBody body;

    public UpdateSwitchAction(int productId, String pinCode, UpdateProductBody body) {
        this.productId = productId;
        this.pinCode = pinCode;
        this.body = body;
    }
}
