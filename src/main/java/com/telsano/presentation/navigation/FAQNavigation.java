/*
 * Opens the details screen for one FAQ entry, passing only the entry's ID rather than the whole
 * model.
 */
package com.telsano.presentation.navigation;

import android.app.Activity;
import android.content.Intent;

import com.telsano.presentation.model.FAQItemModel;
import com.telsano.presentation.ui.faq.FAQDetailsActivity;

public final class FAQNavigation {

    /**
     * faq has to be non-null, since its ID is read directly.
     */
    public final void navigateToFAQDetailsActivity(Activity activity, FAQItemModel faq) {
        Intent intent = new Intent(activity, FAQDetailsActivity.class);
        intent.putExtra("faq_id", faq.getId());
        activity.startActivity(intent);
    }
}
