/*
 * Compose helpers that forward to other composables and keep no state, so calls can come in any
 * order. InvoiceItem lays an invoice out through ComposableHelper.itemCard, and invoiceItem is
 * only a second name for it. The card gets a no-argument callback that hands the same invoice back
 * to onClick. ProductSearch forwards its route arguments to ProductOrderRoute.show. handleLogin
 * and spacer pass their composer straight on to other members.
 */
package focus;

import com.telsano.android.data.remote.model.InvoiceListModel;

import common.ComposableHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Composables shared by several screens: the invoice list item and a spacer. */
public final class FocusSearchHelper {
    private FocusSearchHelper() {}

    /** The login route's body (state, effects, actions, navigation handler): the login screen, which reads its own view model. */
    public static void handleLogin(Object state, Object effects, Object actions, Object navigationHandler, Object composer, int changed) {
        io.sentry.config.a_2.i(changed, composer);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) { x.c_2.i(modifier, composer); }

    /** An invoice of the list: title, order id, date, price and status; pressing it hands the invoice to onClick. */
    public static void InvoiceItem(InvoiceListModel invoice, Function1 onClick, Object composer, int changed) {
        // A null price stays null instead of becoming the text "null", and 1500 becomes "1500"
        // with no formatting added.
        Long price = invoice.getPrice();
        ComposableHelper.itemCard(() -> { onClick.invoke(invoice); return Unit.INSTANCE; }, composer,
                invoice.getTitle(), invoice.getOrderId(), invoice.getCreated(), price == null ? null : String.valueOf(price), invoice.getStatus());
    }

    /** The "PAYMENT/{orderId}" destination's content: the payment of the order on the product view model. */
    public static void ProductSearch(navigation.NavEntry navController, String orderId, com.telsano.android.ui.product.ProductViewModel viewModel, Object composer, int changed) {
        // The composer is cast to the runtime Composer here, so any other object throws
        // ClassCastException.
        orderroutes.ProductOrderRoute.show(navController, orderId, viewModel, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The invoice item under the name the invoice list uses. */
    public static void invoiceItem(InvoiceListModel invoice, Function1 onClick, Object composer, int changed) {
        InvoiceItem(invoice, onClick, composer, changed);
    }
}
