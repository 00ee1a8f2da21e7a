/*
 * Routes out of the form screen to the buy screen, the product screen or the splash screen, each
 * as a plain startActivity with no result expected.
 */
package com.telsano.presentation.navigation;

import android.app.Activity;
import android.content.Intent;

import com.telsano.presentation.ui.main.buy.BuyActivity;
import com.telsano.presentation.ui.main.buy.product.ProductActivity;
import com.telsano.presentation.ui.splash.SplashActivity;

public final class FormNavigation {

    /**
     * Passes both the numeric category ID and its display name, under category_id and category
     * respectively.
     */
    public final void navigateToBuyActivity(Activity activity, int categoryId, String category) {
        Intent intent = new Intent(activity, BuyActivity.class);
        intent.putExtra("category_id", categoryId);
        intent.putExtra("category", category);
        activity.startActivity(intent);
    }

    public final void navigateToProductActivity(Activity activity, int categoryId) {
        Intent intent = new Intent(activity, ProductActivity.class);
        intent.putExtra("category_id", categoryId);
        activity.startActivity(intent);
    }

    public final void navigateToSplashActivity(Activity activity) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent);
    }
}
