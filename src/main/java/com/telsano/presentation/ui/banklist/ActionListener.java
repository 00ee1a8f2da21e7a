/*
 * Forwards a click to the static GatewayActivity.payClicked, passing the activity given at
 * construction and the clicked view, so the handling logic stays in GatewayActivity.
 */
package com.telsano.presentation.ui.banklist;

import android.view.View;

/** Click on the pay button of GatewayActivity (merged-lambda form: the id selects the case; 0 is the only one). */
final class ActionListener implements View.OnClickListener {
    private final GatewayActivity activity;
    private final int id;

    ActionListener(GatewayActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        GatewayActivity.payClicked(activity, view);
    }
}
