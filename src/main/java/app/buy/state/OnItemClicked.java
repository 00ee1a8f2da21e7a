/*
 * View event carrying the category the user picked; equality and hashing depend only on that
 * category.
 */
package app.buy.state;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnItemClicked extends ViewEvent {

    public final BuyCategoryModel categoryModel;

    public OnItemClicked(BuyCategoryModel categoryModel) {
        super();
        // This throws on a null category, which lets hashCode call categoryModel.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(categoryModel, "categoryModel");
        this.categoryModel = categoryModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnItemClicked)) {
            return false;
        }
        OnItemClicked other = (OnItemClicked) o;
        // areEqual defers to the model's own equals after its null handling, so the model decides
        // when two clicks count as the same event.
        if (!Intrinsics.areEqual(categoryModel, other.categoryModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return categoryModel.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClicked(categoryModel=" + categoryModel + ")";
    }

}
