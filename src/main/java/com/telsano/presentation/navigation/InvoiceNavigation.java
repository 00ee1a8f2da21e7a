/*
 * Opens the invoice detail screen from a fragment, so the result returns to that fragment's
 * onActivityResult under request code 5.
 */
package com.telsano.presentation.navigation;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.telsano.presentation.model.InvoiceListModel;
import com.telsano.presentation.ui.factor.FactorActivity;

public final class InvoiceNavigation {

    public final void navigateToFactorActivity(Fragment fragment, InvoiceListModel invoice) {
        // The fragment has to be attached here, because the intent's target component is resolved
        // from its context.
        Intent intent = new Intent(fragment.getContext(), FactorActivity.class);
        intent.putExtra("invoice_id", invoice.getOrderId());
        fragment.startActivityForResult(intent, 5);
    }
}
