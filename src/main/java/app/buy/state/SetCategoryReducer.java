/*
 * One-argument reducer that puts a fixed category model into one of four screen-state types, with
 * kind, set at construction, choosing the type. invoke casts its argument to that type and rejects
 * null. It then returns a copy built with that type's copy$default and leaves the input unchanged.
 */
package app.buy.state;

import app.form.state.FormState;

import app.product.tasks.CheckoutState;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import app.buy.form.BuyFormState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetCategoryReducer extends Lambda implements Function1 {

    /**
     * Values 0 to 3 have explicit cases; any other value, negative ones included, runs the
     * CheckoutState default case.
     */
    public final int kind;

    public final BuyCategoryModel categoryModel;

    public SetCategoryReducer(BuyCategoryModel categoryModel, int kind) {
        super(1);
        this.kind = kind;
        this.categoryModel = categoryModel;
    }

    // kind selects which screen state receives the category
    @Override
    public Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((CategoryState) object, "$this$setState");
                // Mask 20 keeps the old throwable (bit 16 set) and takes the new category (bit 8
                // clear), and both the loading and error flags are cleared.
                return CategoryState.copy$default((CategoryState) object, false, false, categoryModel, null, 20);
            case 1:
                Intrinsics.checkNotNullParameter((FormState) object, "$this$setState");
                return FormState.copy$default((FormState) object, false, false, categoryModel, null, 20);
            case 2:
                Intrinsics.checkNotNullParameter((BuyFormState) object, "$this$setState");
                return BuyFormState.copy$default((BuyFormState) object, categoryModel, false, false, null, 8);
            case 3:
                Intrinsics.checkNotNullParameter((CheckoutState) object, "$this$setState");
                return CheckoutState.copy$default((CheckoutState) object, categoryModel, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, 268432382);
            default:
                Intrinsics.checkNotNullParameter((CheckoutState) object, "$this$setState");
                // Unlike case 3, this case passes the category to copy$default in the second
                // argument slot and uses a different mask.
                return CheckoutState.copy$default((CheckoutState) object, null, categoryModel, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, 268434429);
        }
    }

}
