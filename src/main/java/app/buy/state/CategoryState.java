/*
 * Immutable snapshot of the buy-category screen: a loading flag, an error flag, two throwable
 * slots and the chosen category model. Reducers in this package build each new state through
 * copy$default. That method always carries error over from the old state and uses its mask to pick
 * whether category and throwable come from the old state or from the arguments. equals, hashCode
 * and toString cover all five fields, so states with equal fields compare equal.
 */
package app.buy.state;

import app.ui.content.HashCombiner;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import kotlin.jvm.internal.Intrinsics;

import app.mvi.UiState;

public final class CategoryState implements UiState {

    public final boolean isLoading;

    public final boolean isError;

    public final Throwable error;

    public final BuyCategoryModel categoryModel;

    /**
     * SetErrorReducer kind 0 writes its error here rather than into error, while SetLoadingReducer
     * and SetCategoryReducer kind 0 keep the old value.
     */
    public final Throwable throwable;

    public CategoryState(boolean isLoading,
                         boolean isError,
                         Throwable error,
                         BuyCategoryModel categoryModel,
                         Throwable throwable) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.error = error;
        this.categoryModel = categoryModel;
        this.throwable = throwable;
    }

    // Mask bit 8 keeps the current category, bit 16 the current throwable; error is always kept.
    public static CategoryState copy$default(CategoryState state,
                                             boolean isLoading,
                                             boolean isError,
                                             BuyCategoryModel categoryModel,
                                             Throwable throwable,
                                             int mask) {
        Throwable error = state.error;
        // Example: mask 20 has bit 8 clear and bit 16 set, so the passed category replaces the old
        // one and the old throwable stays.
        BuyCategoryModel newCategoryModel = (mask & 8) != 0 ? state.categoryModel : categoryModel;
        Throwable newThrowable = (mask & 0x10) != 0 ? state.throwable : throwable;
        return new CategoryState(isLoading, isError, error, newCategoryModel, newThrowable);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryState)) {
            return false;
        }
        CategoryState other = (CategoryState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isError != other.isError) {
            return false;
        }
        // areEqual treats two nulls as equal, so absent throwables and categories still compare
        // equal.
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryModel, other.categoryModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(Boolean.hashCode(isLoading) * 31, 31, isError);
        // Null fields add 0, and multiplying by 31 after each field makes the field order matter.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (categoryModel == null ? 0 : categoryModel.hashCode())) * 31;
        return result + (throwable != null ? throwable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(isLoading=" + isLoading + ", isError=" + isError + ", error=" + error + ", categoryModel="
                + categoryModel + ", throwable=" + throwable + ")";
    }

}
