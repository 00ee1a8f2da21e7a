/*
 * An event carrying the tapped category; equals and hashCode use only that category, so two events
 * for equal categories are equal.
 */
package store;

import com.telsano.android.data.remote.model.BuyCategoryModel;

/** A product (category) of the store tapped: opens product?id={id}&title={title}. */
public final class ProductClicked extends StoreEvent {
    public final BuyCategoryModel category;

    public ProductClicked(BuyCategoryModel category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProductClicked && java.util.Objects.equals(category, ((ProductClicked) o).category);
    }

    @Override
    public int hashCode() {
        // A null category hashes to 0, in line with Objects.equals treating two nulls as equal.
        return category == null ? 0 : category.hashCode();
    }

    @Override
    public String toString() {
        return "ProductClicked(category=" + category + ")";
    }
}
