/*
 * Routes from the main screen to each feature screen, building an explicit intent per target and
 * attaching its arguments as extras. Three targets are started for a result with distinct request
 * codes: 1 for promotion, 2 for services and 3 for notifications. The calling activity tells these
 * apart in onActivityResult. The other targets are plain starts. Keys such as category_id,
 * form_id, user_info and is_from_main are shared with the other navigation classes.
 */
package com.telsano.presentation.navigation;

import android.app.Activity;
import android.content.Intent;

import com.telsano.presentation.model.ClubItemModel;
import com.telsano.presentation.model.UserinfoModel;
import com.telsano.presentation.model.VasItemModel;
import com.telsano.presentation.ui.complaint.ComplaintActivity;
import com.telsano.presentation.ui.faq.FAQActivity;
import com.telsano.presentation.ui.form.FormActivity;
import com.telsano.presentation.ui.invoice.InvoicesActivity;
import com.telsano.presentation.ui.main.buy.BuyActivity;
import com.telsano.presentation.ui.main.buy.product.ProductActivity;
import com.telsano.presentation.ui.main.club.promotion.ClubPromotionActivity;
import com.telsano.presentation.ui.myservices.MyServicesActivity;
import com.telsano.presentation.ui.notification.NotificationActivity;
import com.telsano.presentation.ui.splash.SplashActivity;
import com.telsano.presentation.ui.vas_help.VasHelpActivity;

import java.util.ArrayList;

public final class MainNavigation {

    public final void navigateToBuyActivity(Activity activity, int categoryId, String category) {
        Intent intent = new Intent(activity, BuyActivity.class);
        intent.putExtra("category_id", categoryId);
        intent.putExtra("category", category);
        activity.startActivity(intent);
    }

    public final void navigateToComplaintsActivity(Activity activity) {
        Intent intent = new Intent(activity, ComplaintActivity.class);
        activity.startActivity(intent);
    }

    public final void navigateToFAQActivity(Activity activity) {
        Intent intent = new Intent(activity, FAQActivity.class);
        activity.startActivity(intent);
    }

    /**
     * A null or empty title is left out entirely, so the form screen sees no title extra rather
     * than an empty string; for example, title "" sends only form_id.
     */
    public final void navigateToFormActivity(Activity activity, int formId, String title) {
        Intent intent = new Intent(activity, FormActivity.class);
        intent.putExtra("form_id", formId);
        if (!(title == null || title.length() == 0)) {
            intent.putExtra("title", title);
        }
        activity.startActivity(intent);
    }

    public final void navigateToInvoiceActivity(Activity activity) {
        Intent intent = new Intent(activity, InvoicesActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Marks the launch with is_from_main set to true. Request code 2 routes the services screen's
     * result back to this activity.
     */
    public final void navigateToMyServicesActivity(Activity activity, UserinfoModel userInfo) {
        Intent intent = new Intent(activity, MyServicesActivity.class);
        intent.putExtra("user_info", userInfo);
        intent.putExtra("is_from_main", true);
        activity.startActivityForResult(intent, 2);
    }

    /**
     * The IDs go as an integer array list under the key "notificaiton_id" exactly as written, so
     * the reader has to use the same string. Request code 3 brings the result back here.
     */
    public final void navigateToNotificationActivity(Activity activity, ArrayList<Integer> unReadNotificationsID) {
        Intent intent = new Intent(activity, NotificationActivity.class);
        intent.putIntegerArrayListExtra("notificaiton_id", unReadNotificationsID);
        intent.putExtra("is_from_main", true);
        activity.startActivityForResult(intent, 3);
    }

    public final void navigateToProductActivity(Activity activity, int categoryId) {
        Intent intent = new Intent(activity, ProductActivity.class);
        intent.putExtra("category_id", categoryId);
        activity.startActivity(intent);
    }

    /**
     * Only the club's ID is passed, so club has to be non-null; the result returns with request
     * code 1.
     */
    public final void navigateToPromotionActivity(Activity activity, ClubItemModel club) {
        Intent intent = new Intent(activity, ClubPromotionActivity.class);
        intent.putExtra("club_id", club.getId());
        activity.startActivityForResult(intent, 1);
    }

    public final void navigateToSplashActivity(Activity activity) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The whole VAS item is put as one extra, which compiles only because VasItemModel matches a
     * Parcelable or Serializable putExtra overload.
     */
    public final void navigateToVasHelpActivity(Activity activity, VasItemModel vas) {
        Intent intent = new Intent(activity, VasHelpActivity.class);
        intent.putExtra("vas", vas);
        activity.startActivity(intent);
    }

    /**
     * Overload that identifies the form by alias instead of ID, so the form screen receives
     * form_alias and no form_id.
     */
    public final void navigateToFormActivity(Activity activity, String formAlias) {
        Intent intent = new Intent(activity, FormActivity.class);
        intent.putExtra("form_alias", formAlias);
        activity.startActivity(intent);
    }
}
