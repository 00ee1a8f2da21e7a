/*
 * Starts app screens from notification and in-app links. navigateToDestination matches a link
 * against fixed portal path prefixes in order. It then switches MainActivity to a tab, opens a
 * detail screen with an id or alias taken from the link, or hands any other valid URL to the
 * system. The smaller navigate methods each build an explicit Intent with the extras the target
 * screen reads and start it from the given activity. Tab switches either return the intent as an
 * OK result or start MainActivity over the back stack, and then finish the current activity.
 */
package com.telsano.presentation.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;

import com.telsano.presentation.ui.factor.FactorActivity;
import com.telsano.presentation.ui.faq.FAQActivity;
import com.telsano.presentation.ui.faq.FAQDetailsActivity;
import com.telsano.presentation.ui.form.FormActivity;
import com.telsano.presentation.ui.invoice.InvoicesActivity;
import com.telsano.presentation.ui.main.MainActivity;
import com.telsano.presentation.ui.main.buy.BuyActivity;
import com.telsano.presentation.ui.main.buy.product.ProductActivity;
import com.telsano.presentation.ui.main.club.promotion.ClubPromotionActivity;
import com.telsano.presentation.ui.myservices.MyServicesActivity;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class ManageNotification {
    public final void openMainActivity(Activity activity) {
        // A running MainActivity is brought to the front instead of being started again.
        Intent intent = new Intent(activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }

    public final void navigateToPromotionActivity(Activity activity, int clubId) {
        Intent intent = new Intent(activity, ClubPromotionActivity.class);
        intent.putExtra("club_id", clubId);
        activity.startActivity(intent);
    }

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

    public final void navigateToFactorActivity(Activity activity, String invoiceId) {
        Intent intent = new Intent(activity, FactorActivity.class);
        intent.putExtra("invoice_id", invoiceId);
        activity.startActivity(intent);
    }

    /**
     * navigateToDestination passes 1 for the paid filter and 0 for any other filter.
     */
    public final void navigateToInvoiceActivity(Activity activity, int tab) {
        Intent intent = new Intent(activity, InvoicesActivity.class);
        intent.putExtra("club_tab", tab);
        activity.startActivity(intent);
    }

    public final void navigateToMyServicesActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MyServicesActivity.class));
    }

    public final void navigateToFAQActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FAQActivity.class));
    }

    public final void navigateToFormActivity(Activity activity, String formAlias) {
        Intent intent = new Intent(activity, FormActivity.class);
        intent.putExtra("form_alias", formAlias);
        activity.startActivity(intent);
    }

    public final void navigateToFAQDetailsActivity(Activity activity, int faqId) {
        Intent intent = new Intent(activity, FAQDetailsActivity.class);
        intent.putExtra("faq_id", faqId);
        activity.startActivity(intent);
    }

    public final void navigateToNotificationsActivity(Activity activity, ArrayList<Integer> unreadMessagesId) {
        Intent intent = new Intent(activity, NotificationActivity.class);
        // The receiving screen must read the list with this exact key string, spelling included.
        intent.putIntegerArrayListExtra("notificaiton_id", unreadMessagesId);
        activity.startActivity(intent);
        // Unlike the other detail screens, the calling activity is finished once this screen
        // starts.
        activity.finish();
    }

    public final void navigateToDestination(Activity activity, String url, ArrayList<Integer> messages, boolean isResult) {
        // A link takes the first branch whose prefix it starts with. Longer paths are therefore
        // tested before the shorter ones they extend: club/history and club/checkout/ before club,
        // buy/ before buy, and form/notification before form/.
        String dashboardUrl = "https://portal.example/" + "dashboard";
        String clubHistoryUrl = "https://portal.example/" + "club/history";
        String clubCheckoutUrl = "https://portal.example/" + "club/checkout/";
        String clubUrl = "https://portal.example/" + "club";
        String buyTaskUrl = "https://portal.example/" + "buy/";
        String buyUrl = "https://portal.example/" + "buy";
        String faqListUrl = "https://portal.example/" + "faq/list";
        String faqTaskUrl = "https://portal.example/" + "faq/inner";
        String productTaskUrl = "https://portal.example/" + "product/";
        String invoiceTaskUrl = "https://portal.example/" + "invoice/list?filter=";
        String factorTaskUrl = "https://portal.example/" + "invoice/id/";
        String homeUrl = "https://portal.example/" + "home";
        if (url.startsWith(dashboardUrl)) {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.putExtra("current_item", 0);
            // -1 is Activity.RESULT_OK. With isResult the caller receives this intent with its tab
            // extra, and no new screen starts.
            if (isResult) {
                activity.setResult(-1, intent);
            } else {
                // CLEAR_TOP removes the activities above an existing MainActivity in the task, so
                // it comes forward with the new tab extra.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
            }
            activity.finish();
        } else if (url.startsWith(clubHistoryUrl)) {
            Intent intent = new Intent(activity, MainActivity.class);
            // Same tab index as the plain club link below, but with sub-page 1 where that link
            // uses 0.
            intent.putExtra("current_item", 3);
            intent.putExtra("current_club_item", 1);
            if (isResult) {
                activity.setResult(-1, intent);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
            }
            activity.finish();
        } else if (url.startsWith(clubCheckoutUrl)) {
            // The id is made of all digits in the link
            String clubId = Pattern.compile("[^0-9]").matcher(url).replaceAll("");
            // Example: .../club/checkout/42 leaves "42" and opens promotion 42. A link with no
            // digits does nothing, and a digit run past int range makes parseInt throw.
            if (clubId.length() > 0) {
                navigateToPromotionActivity(activity, Integer.parseInt(clubId));
            }
        } else if (url.startsWith(clubUrl)) {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.putExtra("current_item", 3);
            intent.putExtra("current_club_item", 0);
            if (isResult) {
                activity.setResult(-1, intent);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
            }
            activity.finish();
        } else if (url.startsWith(buyTaskUrl)) {
            // Example: .../buy/7?cat=phones gives category "phones" and id 7. With no "=", indexOf
            // returns -1, so category becomes the whole link.
            String category = url.substring(url.indexOf("=") + 1);
            // The category id is every digit in the link before the first "=", so digits inside
            // the category text are not taken in.
            String idPart = url.contains("=") ? url.substring(0, url.indexOf("=")) : url;
            String numericUrl = Pattern.compile("[^0-9]").matcher(idPart).replaceAll("");
            if (numericUrl.length() > 0 && category.length() > 0) {
                navigateToBuyActivity(activity, Integer.parseInt(numericUrl), category);
            }
        } else if (url.startsWith(buyUrl)) {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.putExtra("current_item", 2);
            if (isResult) {
                activity.setResult(-1, intent);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
            }
            activity.finish();
        } else if (url.startsWith("https://portal.example/" + "lasttab")) {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.putExtra("current_item", 4);
            if (isResult) {
                activity.setResult(-1, intent);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
            }
            activity.finish();
        } else if (url.startsWith(faqListUrl)) {
            // Detail screens open on top of the current activity, which is not finished.
            navigateToFAQActivity(activity);
        } else if (url.startsWith(faqTaskUrl)) {
            // Every digit in the link forms the id. For example, .../faq/inner/15 opens FAQ 15,
            // and a link with no digits is ignored.
            String faqId = Pattern.compile("[^0-9]").matcher(url).replaceAll("");
            if (faqId.length() > 0) {
                navigateToFAQDetailsActivity(activity, Integer.parseInt(faqId));
            }
        } else if (url.startsWith(productTaskUrl)) {
            // Example: .../product/9 opens the product screen for category 9, read from all digits
            // in the link.
            String categoryId = Pattern.compile("[^0-9]").matcher(url).replaceAll("");
            if (categoryId.length() > 0) {
                navigateToProductActivity(activity, Integer.parseInt(categoryId));
            }
        } else if (url.startsWith(invoiceTaskUrl)) {
            // The filter is the text after the first "=". An empty filter, as in
            // .../invoice/list?filter=, starts nothing.
            String filter = url.substring(url.indexOf("=") + 1);
            // "paid" opens the second tab, any other filter the first one
            int tab = "paid".equals(filter) ? 1 : 0;
            if (filter.length() > 0) {
                navigateToInvoiceActivity(activity, tab);
            }
        } else if (url.startsWith(factorTaskUrl)) {
            // Example: .../invoice/id/A12 gives "A12". The id is kept as text and not parsed, so
            // letters are allowed.
            String invoiceId = url.substring(url.indexOf("/id/") + 4);
            if (invoiceId.length() > 0) {
                navigateToFactorActivity(activity, invoiceId);
            }
        } else if (url.startsWith("https://portal.example/" + "report/form/")) {
            // indexOf finds the first "/form/", so .../report/form/survey gives "survey". Any
            // slashes after it stay in the alias.
            String formAlias = url.substring(url.indexOf("/form/") + 6);
            if (formAlias.length() > 0) {
                navigateToFormActivity(activity, formAlias);
            }
        } else if (url.startsWith("https://portal.example/" + "request/form/")) {
            String formAlias = url.substring(url.indexOf("/form/") + 6);
            if (formAlias.length() > 0) {
                navigateToFormActivity(activity, formAlias);
            }
        } else if (url.startsWith("https://portal.example/" + "form/notification")) {
            // Without a message list the notification link does nothing; with one, the
            // notifications screen opens and this activity finishes.
            if (messages != null) {
                navigateToNotificationsActivity(activity, messages);
            }
        } else if (url.startsWith("https://portal.example/" + "form/")) {
            // Reached only for links that are not form/notification; for example, .../form/contact
            // gives the alias "contact".
            String formAlias = url.substring(url.indexOf("/form/") + 6);
            if (formAlias.length() > 0) {
                navigateToFormActivity(activity, formAlias);
            }
        } else if (url.startsWith(homeUrl)) {
            // The home link opens the services screen, not MainActivity.
            navigateToMyServicesActivity(activity);
        } else if (URLUtil.isValidUrl(url)) {
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Exception e) {
                // No app can open the link
            }
        }
    }
}
