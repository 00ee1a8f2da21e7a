/*
 * Opens the invoice screen with an invoice ID and a true is_from_product flag, which the
 * invoice-list route through InvoiceNavigation does not set.
 */
package com.telsano.presentation.navigation;

import android.app.Activity;
import android.content.Intent;

import com.telsano.presentation.ui.factor.FactorActivity;

public final class ProductNavigation {

    public final void navigateToFactorActivity(Activity activity, String invoiceId) {
        Intent intent = new Intent(activity, FactorActivity.class);
        intent.putExtra("invoice_id", invoiceId);
        intent.putExtra("is_from_product", true);
        activity.startActivity(intent);
    }
}
