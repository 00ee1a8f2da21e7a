/*
 * Two stateless composable helpers: divider emits a Divider node with no content, and screenList
 * passes the bill items unchanged to a LazyColumn whose rows come from ListContentLambda.
 */
package uihelpers;

import compose.ui.Ui;
import java.util.List;

/** Small pieces of the bills and invoice screens: the row divider and the list of a bill's lines. */
public final class ScreenHelpers {
    private ScreenHelpers() { }

    /** The thin line under an invoice row. */
    public static void divider(int changed, Object composer) {
        Ui.emit(composer, "Divider", null, null);
    }

    /** A bill's lines (BillingItem: name and amount), one row each. */
    public static void screenList(List items, Object composer, int changed) {
        Ui.lazyList("LazyColumn", null, new listlambdas.ListContentLambda(0, items), composer);
    }
}
