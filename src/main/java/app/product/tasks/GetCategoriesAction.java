/*
 * Purchase action requesting the categories of one category id; the isFromTab flag it reports is
 * fixed, not stored.
 */
package app.product.tasks;

import app.util.StringBuilderHelper;

public final class GetCategoriesAction extends PurchaseAction {
    public final int categoryId;

    public GetCategoriesAction(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCategoriesAction)) {
            return false;
        }
        // Only categoryId is compared, which agrees with hashCode, whose flag term is constant.
        int categoryId = ((GetCategoriesAction) obj).categoryId;
        return this.categoryId == categoryId;
    }

    @Override
    public final int hashCode() {
        // isFromTab is always true
        int result = Integer.hashCode(this.categoryId) * 31;
        // Boolean.hashCode(true) is 1231, so categoryId 5 hashes to 5 * 31 + 1231 = 1386.
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendInt(new StringBuilder("GetCategories(categoryId="), this.categoryId, ", isFromTab=true)");
    }
}
