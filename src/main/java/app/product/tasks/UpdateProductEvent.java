/*
 * Keeps the filter content's argument order (id, body, pin code) while building the product
 * screen's UpdateSwitchAction.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.UpdateProductBody;

/** The product screen's update-switch action as the filter content builds it (product id, body, pin code). */
public class UpdateProductEvent extends product.UpdateSwitchAction {
    public UpdateProductEvent(int productId, UpdateProductBody body, String pinCode) {
        // The parent takes the pin code before the body, so the two are swapped here.
        super(productId, pinCode, body);
    }
}
