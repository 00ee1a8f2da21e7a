/*
 * Purchase action for committing a pin code, holding the update body, the pin code and an id, with
 * value equality over all three.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.UpdateProductBody;

import app.support.Intrinsics;
import app.util.StringBuilderHelper;

public final class OnCommitPinCodeBtnClickedAction extends PurchaseAction {
    public final UpdateProductBody updateProductBody;
    public final String pinCode;
    public final int id;

    /**
     * The constructor takes id first, while the fields, equals, hashCode and toString put it last.
     * Keep that argument order when building the action.
     */
    public OnCommitPinCodeBtnClickedAction(int id, UpdateProductBody updateProductBody, String pinCode) {
        this.updateProductBody = updateProductBody;
        this.pinCode = pinCode;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommitPinCodeBtnClickedAction)) {
            return false;
        }
        OnCommitPinCodeBtnClickedAction other = (OnCommitPinCodeBtnClickedAction) obj;
        if (!Intrinsics.areEqual(this.updateProductBody, other.updateProductBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, other.pinCode)) {
            return false;
        }
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // The body hash is multiplied by 31, the pin hash (0 when null) is added, and that total
        // is multiplied by 31 before id is added. With body hash 2, a null pin and id 5 this gives
        // (2*31 + 0)*31 + 5 = 1927. The body is dereferenced, so it must be non-null to hash.
        int result = this.updateProductBody.hashCode() * 31;
        String str = this.pinCode;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        return Integer.hashCode(this.id) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendInt(new StringBuilder("OnCommitPinCodeBtnClicked(updateProductBody=").append(this.updateProductBody).append(", pinCode=")
                .append(this.pinCode).append(", id="), this.id, ")");
    }
}
