/*
 * Purchase action for continuing a purchase, holding the int product id, the update body and an
 * optional pin code, compared field by field.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.UpdateProductBody;

import app.compose.factory.ComposableLambdaFactory;
import app.support.Intrinsics;

public final class OnContinueBuyButtonClickedAction extends PurchaseAction {
    public final int productId;
    public final UpdateProductBody updateProductBody;
    public final String pinCode;

    public OnContinueBuyButtonClickedAction(int productId, UpdateProductBody updateProductBody, String pinCode) {
        this.productId = productId;
        this.updateProductBody = updateProductBody;
        this.pinCode = pinCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnContinueBuyButtonClickedAction)) {
            return false;
        }
        OnContinueBuyButtonClickedAction other = (OnContinueBuyButtonClickedAction) obj;
        // The int comparison runs first, so differing product ids return before any object
        // comparison.
        if (this.productId != other.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateProductBody, other.updateProductBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, other.pinCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Product id is multiplied by 31, the body hash is added, that total is multiplied by 31,
        // and the pin hash (0 when null) is added. Product 2, body hash 10 and a null pin give
        // (2*31 + 10)*31 = 2232. updateProductBody has no null guard here, so it must be non-null
        // to hash.
        int result = Integer.hashCode(this.productId) * 31;
        result = (this.updateProductBody.hashCode() + result) * 31;
        String str = this.pinCode;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ComposableLambdaFactory.appendString(new StringBuilder("OnContinueBuyButtonClicked(productId=").append(this.productId)
                .append(", updateProductBody=").append(this.updateProductBody).append(", pinCode="), this.pinCode, ")");
    }
}
