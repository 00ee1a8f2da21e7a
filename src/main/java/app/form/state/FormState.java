/*
 * Immutable state for the form screen, holding loading and error flags, two optional Throwables
 * and the selected BuyCategoryModel. New states come from copy, where a bit mask decides whether
 * the category model and throwable come from the old state or from the arguments. The error field
 * is always carried over. Equality and hashing cover all five fields, so two states with the same
 * contents compare equal.
 */
package app.form.state;

import app.ui.content.HashCombiner;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import jvm.Intrinsics;

public final class FormState implements mvi.UiState {
    public final boolean isLoading;
    public final boolean isError;
    /**
     * copy has no parameter for error, so once a state is built its error passes unchanged into
     * every copy.
     */
    public final Throwable error;
    public final BuyCategoryModel categoryModel;
    public final Throwable throwable;

    public FormState(boolean isLoading, boolean isError, Throwable error, BuyCategoryModel categoryModel, Throwable throwable) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.error = error;
        this.categoryModel = categoryModel;
        this.throwable = throwable;
    }

    /** Bit 8 of {@code mask} keeps the current category model, bit 16 keeps the current throwable. */
    // The reducers in app.buy.state call copy under its Kotlin name.
    public static FormState copy$default(FormState state, boolean isLoading, boolean isError, BuyCategoryModel categoryModel, Throwable throwable, int mask) {
        return copy(state, isLoading, isError, categoryModel, throwable, mask);
    }

    public static FormState copy(FormState state, boolean isLoading, boolean isError, BuyCategoryModel categoryModel, Throwable throwable, int mask) {
        Throwable error = state.error;
        // Worked mask: 28 is 16+8+4, so both bits are set and the passed categoryModel and
        // throwable are ignored in favour of the current ones. Bit 4 is not read here.
        if ((mask & 8) != 0) categoryModel = state.categoryModel;
        if ((mask & 16) != 0) throwable = state.throwable;
        state.getClass();
        return new FormState(isLoading, isError, error, categoryModel, throwable);
    }

    @Override
    public final boolean equals(Object o) {
        // Both flags and all three nullable fields must match, which is the same set of fields
        // that hashCode uses.
        if (this == o) return true;
        if (!(o instanceof FormState)) return false;
        FormState that = (FormState) o;
        if (this.isLoading != that.isLoading) return false;
        if (this.isError != that.isError) return false;
        if (!Intrinsics.a(this.error, that.error)) return false;
        if (!Intrinsics.a(this.categoryModel, that.categoryModel)) return false;
        return Intrinsics.a(this.throwable, that.throwable);
    }

    public final int hashCode() {
        // Uses 31-multiplier chaining after the two flags go through HashCombiner.combine. Each
        // nullable field adds 0 when null and the sum is multiplied by 31 before the next field,
        // so field order affects the result.
        int d = HashCombiner.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isError);
        Throwable stateError = this.error;
        int withError = (d + (stateError == null ? 0 : stateError.hashCode())) * 31;
        BuyCategoryModel buyCategoryModel = this.categoryModel;
        int withModel = (withError + (buyCategoryModel == null ? 0 : buyCategoryModel.hashCode())) * 31;
        Throwable stateThrowable = this.throwable;
        return withModel + (stateThrowable != null ? stateThrowable.hashCode() : 0);
    }

    public final String toString() {
        // Output begins with "State(" and lists the five fields in declaration order.
        return "State(isLoading=" + this.isLoading + ", isError=" + this.isError + ", error=" + this.error + ", categoryModel=" + this.categoryModel + ", throwable=" + this.throwable + ")";
    }
}
