/*
 * Launches the gateway screen, handing it the invoice ID, the ssdCode value and the price as
 * extras.
 */
package com.telsano.presentation.navigation;

import android.app.Activity;
import android.content.Intent;

import com.telsano.presentation.ui.banklist.GatewayActivity;

public final class FactorNavigation {

    public final void navigateToGatewayActivity(Activity activity, String invoiceId, String ssdCode, long price) {
        Intent intent = new Intent(activity, GatewayActivity.class);
        intent.putExtra("invoice_id", invoiceId);
        // Stored as a long, so a typed int getter on the receiving side would return its default
        // instead of this value.
        intent.putExtra("price", price);
        intent.putExtra("ssd_code", ssdCode);
        activity.startActivity(intent);
    }
}
