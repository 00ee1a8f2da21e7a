/*
 * Purchase action for deleting a pin code, pairing the update body with an id, and equal only when
 * both match.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.UpdateProductBody;

import app.support.Intrinsics;

public final class OnDeletePinCodeClickAction extends PurchaseAction {
    public final UpdateProductBody updateProductBody;
    public final int id;

    public OnDeletePinCodeClickAction(UpdateProductBody updateProductBody, int id) {
        this.updateProductBody = updateProductBody;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeletePinCodeClickAction)) {
            return false;
        }
        OnDeletePinCodeClickAction other = (OnDeletePinCodeClickAction) obj;
        if (!Intrinsics.areEqual(this.updateProductBody, other.updateProductBody)) {
            return false;
        }
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // The body hash is multiplied by 31 and id is added: body hash 3 and id 4 give 97. The
        // body is dereferenced, so hashing needs a non-null body although the constructor does not
        // check it.
        int result = this.updateProductBody.hashCode() * 31;
        return Integer.hashCode(this.id) + result;
    }

    @Override
    public final String toString() {
        // Plain string concatenation, so a null body prints as null.
        return "OnDeletePinCodeClick(updateProductBody=" + this.updateProductBody + ", id=" + this.id + ")";
    }
}
