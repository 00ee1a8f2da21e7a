/*
 * Opens the buy screen from VAS help with only a category ID; unlike the main route, no category
 * name extra is set.
 */
package com.telsano.presentation.navigation;

import android.app.Activity;
import android.content.Intent;

import com.telsano.presentation.ui.main.buy.BuyActivity;

public final class VasHelpNavigation {

    public final void navigateToBuyActivity(Activity activity, int categoryId) {
        Intent intent = new Intent(activity, BuyActivity.class);
        intent.putExtra("category_id", categoryId);
        activity.startActivity(intent);
    }
}
