/*
 * Immutable purchase action recording a delete-suggestion click, with the same six fields and
 * rules as the add-suggestion action. Equality, hash and text walk the fields in declaration
 * order, so the two actions differ only by type.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.ExtraItem;

import java.util.ArrayList;
import java.util.List;

import app.ui.content.HashCombiner;
import app.support.Intrinsics;

public final class OnDeleteSuggestionBtnClickAction extends PurchaseAction {
    public final ExtraItem suggestionItem;
    public final int id;
    public final String pinCode;
    public final ArrayList dropdownBody;
    /**
     * The list is stored by reference, and ArrayList equals and hashCode follow content. Mutating
     * the caller's list afterwards changes how this action compares and hashes.
     */
    public final ArrayList switchBody;
    public final List suggestionItems;

    public OnDeleteSuggestionBtnClickAction(ExtraItem suggestionItem, int id, String pinCode, ArrayList dropdownBody, ArrayList switchBody, List suggestionItems) {
        // Only these three arguments go through checkNotNullParameter. pinCode and suggestionItems
        // stay unchecked, so they are the two fields hashCode treats as possibly null.
        Intrinsics.checkNotNullParameter(suggestionItem, "suggestionItem");
        Intrinsics.checkNotNullParameter(dropdownBody, "dropdownBody");
        Intrinsics.checkNotNullParameter(switchBody, "switchBody");
        this.suggestionItem = suggestionItem;
        this.id = id;
        this.pinCode = pinCode;
        this.dropdownBody = dropdownBody;
        this.switchBody = switchBody;
        this.suggestionItems = suggestionItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteSuggestionBtnClickAction)) {
            // The instanceof test keeps an add-suggestion action with identical fields from ever
            // equaling this one.
            return false;
        }
        OnDeleteSuggestionBtnClickAction other = (OnDeleteSuggestionBtnClickAction) obj;
        if (!Intrinsics.areEqual(this.suggestionItem, other.suggestionItem)) {
            return false;
        }
        // Fields are compared in declaration order, with the first difference ending the check; id
        // is a plain int comparison.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, other.pinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropdownBody, other.dropdownBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchBody, other.switchBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestionItems, other.suggestionItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the item hash times 31 and mixes id in through HashCombiner.combine. Each
        // later field is added and the sum multiplied by 31, except after the last. A null pinCode
        // or suggestionItems adds 0.
        int result = this.suggestionItem.hashCode() * 31;
        result = HashCombiner.combine(this.id, result, 31);
        String str = this.pinCode;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (this.dropdownBody.hashCode() + result) * 31;
        result = (this.switchBody.hashCode() + result) * 31;
        List list = this.suggestionItems;
        return result + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnDeleteSuggestionBtnClick(suggestionItem=" + this.suggestionItem + ", id=" + this.id + ", pinCode=" + this.pinCode + ", dropdownBody=" + this.dropdownBody
                + ", switchBody=" + this.switchBody + ", suggestionItems=" + this.suggestionItems + ")";
    }
}
