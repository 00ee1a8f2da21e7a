/*
 * Event value carrying the pressed category. Equality and hash come from the category alone, and
 * Objects handles a null category, which hashes to 0.
 */
package app.buymobile;

import java.util.Objects;

/** Buy-mobile screen event: a category was pressed. */
public final class OnCategoryClicked {
    public final com.telsano.android.data.remote.model.BuyCategoryModel category;

    public OnCategoryClicked(com.telsano.android.data.remote.model.BuyCategoryModel category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnCategoryClicked && Objects.equals(((OnCategoryClicked) other).category, this.category);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.category);
    }

    @Override
    public String toString() {
        return "OnCategoryClicked(category=" + this.category + ")";
    }
}
