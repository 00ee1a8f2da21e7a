/*
 * Event value holding the pressed category. Equality and hash come from the item alone, so two
 * events for equal items are equal; a null item is allowed.
 */
package app.buyform;

import java.util.Objects;

/** Buy form event: an item (a category of the form) was pressed. */
public final class OnItemClicked {
    public final com.telsano.android.data.remote.model.BuyCategoryModel item;

    public OnItemClicked(com.telsano.android.data.remote.model.BuyCategoryModel item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnItemClicked && Objects.equals(((OnItemClicked) other).item, this.item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.item);
    }

    @Override
    public String toString() {
        return "OnItemClicked(item=" + this.item + ")";
    }
}
