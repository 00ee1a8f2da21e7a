/*
 * Starts the screens reachable from the buy flow, packing each target's arguments into intent
 * extras under string keys that the receiving activity has to read back.
 */
package com.telsano.presentation.navigation;

import android.app.Activity;
import android.content.Intent;

import com.telsano.presentation.ui.form.FormActivity;
import com.telsano.presentation.ui.main.buy.filter.FiltersActivity;
import com.telsano.presentation.ui.main.buy.product.ProductActivity;

public final class BuyNavigation {

    /**
     * Opens the filters screen for a result with request code 4, so the caller's onActivityResult
     * has to check for 4. Here category_id is put as a String, unlike the int used for the product
     * screen.
     */
    public final void navigateToFiltersActivity(Activity activity, String categoryId) {
        Intent intent = new Intent(activity, FiltersActivity.class);
        intent.putExtra("category_id", categoryId);
        activity.startActivityForResult(intent, 4);
    }

    public final void navigateToFormActivity(Activity activity, int formId, String title) {
        Intent intent = new Intent(activity, FormActivity.class);
        intent.putExtra("form_id", formId);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    public final void navigateToProductActivity(Activity activity, int categoryId) {
        Intent intent = new Intent(activity, ProductActivity.class);
        intent.putExtra("category_id", categoryId);
        activity.startActivity(intent);
    }
}
