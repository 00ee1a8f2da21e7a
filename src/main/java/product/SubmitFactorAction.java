/*
 * A result-update action: the chosen value and drop-down item go to the parent, and the product
 * id, held as text, is kept here for the recompute.
 */
package product;

import app.product.tasks.UpdateResultAction;
import com.telsano.android.data.remote.model.DropDownModel;

/**
 * A drop-down choice is confirmed on the pre-invoice: the choice is stored and product productId is
 * recomputed with the stored bodies and pin code.
 */
public final class SubmitFactorAction extends UpdateResultAction {
    public final String productId;

    public SubmitFactorAction(String productId, int value, DropDownModel item) {
        super(value, item);
        this.productId = productId;
    }
}
