/*
 * Purchase action for a buy click on one product, with equality and hash on its int product id.
 */
package app.product.tasks;

import app.util.StringBuilderHelper;

public final class OnBuyButtonClickedAction extends PurchaseAction {
    public final int productId;

    public OnBuyButtonClickedAction(int productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBuyButtonClickedAction)) {
            return false;
        }
        OnBuyButtonClickedAction other = (OnBuyButtonClickedAction) obj;
        // Two clicks on the same product id are equal whatever the instances.
        return this.productId == other.productId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so product 42 hashes to 42.
        return Integer.hashCode(this.productId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendInt(new StringBuilder("OnBuyButtonClicked(productId="), this.productId, ")");
    }
}
