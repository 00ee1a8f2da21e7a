/*
 * Event value for the chosen category. Two events are equal when their categories are equal, and
 * equals, hashCode and toString all accept a null category.
 */
package app.buypackage;

import java.util.Objects;

/** Buy-package screen event: a category was chosen. */
public final class CategorySelected {
    public final com.telsano.android.data.remote.model.BuyCategoryModel category;

    public CategorySelected(com.telsano.android.data.remote.model.BuyCategoryModel category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategorySelected && Objects.equals(((CategorySelected) other).category, this.category);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.category);
    }

    @Override
    public String toString() {
        return "CategorySelected(category=" + this.category + ")";
    }
}
