/*
 * A static Java entry point that passes every argument, unchanged and in the same order, to
 * BuyComposables.BuyCategoryItem. The private constructor means no instances can be made, so it is
 * used only through its static method.
 */
package category;

import app.compose.ButtonState;

import com.telsano.android.data.remote.model.BuyCategoryModel;

/** The buy screen's category card, as its restart block calls it: buy.BuyComposables.BuyCategoryItem. */
public final class CategoryItems {
    private CategoryItems() {
    }

    public static void buyCategoryItem(BuyCategoryModel item, String subtitle, ButtonState btnState, viewmodel.BuyViewModel callbacks,
            boolean active, runtime.Composer composer, int changed) {
        // The composer and changed mask are passed through untouched, so the card composes in the
        // caller's composition.
        buy.BuyComposables.BuyCategoryItem(item, subtitle, btnState, callbacks, active, composer, changed);
    }
}
