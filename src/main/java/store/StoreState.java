/*
 * Immutable state. loading, loaded and failed each return a new StoreState, which the model swaps
 * in; none of the three sets both flags to true.
 */
package store;

import com.telsano.android.data.remote.model.BuyCategoryModel;
import java.util.Objects;

/** The store tab: the store's category tree (its sub-categories are listed), loading and error. */
public final class StoreState implements base.UiState, G3.StoreState {
    public final BuyCategoryModel category;
    public final boolean isLoading;
    public final boolean isError;
    public final Throwable error;

    public StoreState(BuyCategoryModel category, boolean isLoading, boolean isError, Throwable error) {
        this.category = category;
        this.isLoading = isLoading;
        this.isError = isError;
        this.error = error;
    }

    public final StoreState loading() {
        // Keeps the current category so old content can stay on screen, and clears any error.
        return new StoreState(category, true, false, null);
    }

    public final StoreState loaded(BuyCategoryModel loaded) {
        // Replaces the category, even with null, and clears both flags and the error.
        return new StoreState(loaded, false, false, null);
    }

    public final StoreState failed(Throwable e) {
        // Keeps the last loaded category, so a failed refresh still has data to show next to the
        // error.
        return new StoreState(category, false, true, e);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StoreState)) return false;
        StoreState s = (StoreState) o;
        // All four fields count; the error compares with Throwable.equals, which is identity
        // unless an exception type overrides it.
        return isLoading == s.isLoading && isError == s.isError && Objects.equals(category, s.category) && Objects.equals(error, s.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, isLoading, isError, error);
    }

    @Override
    public String toString() {
        return "StoreState(category=" + category + ", isLoading=" + isLoading + ", isError=" + isError + ", error=" + error + ")";
    }
}
