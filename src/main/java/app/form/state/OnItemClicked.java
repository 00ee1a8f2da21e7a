/*
 * Form event carrying the BuyCategoryModel that was clicked, with equality and hashing based on
 * that single field.
 */
package app.form.state;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import jvm.Intrinsics;

public final class OnItemClicked extends FormEvent {
    public final BuyCategoryModel categoryModel;

    public OnItemClicked(BuyCategoryModel categoryModel) {
        Intrinsics.f(categoryModel, "categoryModel");
        this.categoryModel = categoryModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnItemClicked)) return false;
        return Intrinsics.a(this.categoryModel, ((OnItemClicked) o).categoryModel);
    }

    public final int hashCode() {
        // The hash is the model's own hash, which stays consistent with equals because equals
        // compares only this field.
        return this.categoryModel.hashCode();
    }

    public final String toString() {
        return "OnItemClicked(categoryModel=" + this.categoryModel + ")";
    }
}
