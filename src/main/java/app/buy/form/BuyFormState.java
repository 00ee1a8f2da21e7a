/*
 * Immutable state of a buy category screen with value equality, so two states with equal fields
 * compare equal and a screen can tell when a state is unchanged. copy$default builds the next
 * state: the category and the error are each kept or replaced according to the mask, while
 * isLoading and isError always take the passed values.
 */
package app.buy.form;

import com.telsano.android.data.remote.model.BuyCategoryModel;
import java.util.Objects;

/**
 * A buy category screen's state: the category (its sub-categories are the choices), loading and
 * error. SetCategoryReducer kind 2 stores the category, SetErrorReducer kind 3 the error.
 */
public final class BuyFormState implements mvi.UiState {
    public final BuyCategoryModel categoryModel;
    public final boolean isLoading;
    public final boolean isError;
    public final Throwable error;

    public BuyFormState(BuyCategoryModel categoryModel, boolean isLoading, boolean isError, Throwable error) {
        this.categoryModel = categoryModel;
        this.isLoading = isLoading;
        this.isError = isError;
        this.error = error;
    }

    /** copy(...) with the Kotlin default mask: bit 1 keeps the category, bit 8 keeps the error. */
    public static BuyFormState copy$default(BuyFormState state, BuyCategoryModel categoryModel, boolean isLoading, boolean isError, Throwable error, int mask) {
        // Example: mask 1 with isLoading false, isError true and error e keeps the category and
        // sets the error. Mask 9 would keep both and change only the two flags.
        return new BuyFormState((mask & 1) != 0 ? state.categoryModel : categoryModel, isLoading, isError, (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BuyFormState)) return false;
        BuyFormState s = (BuyFormState) o;
        return isLoading == s.isLoading && isError == s.isError && Objects.equals(categoryModel, s.categoryModel) && Objects.equals(error, s.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(categoryModel, isLoading, isError, error);
    }

    @Override
    public String toString() {
        return "BuyFormState(categoryModel=" + categoryModel + ", isLoading=" + isLoading + ", isError=" + isError + ", error=" + error + ")";
    }
}
