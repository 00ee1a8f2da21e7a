/*
 * Shows the footer rows by handing the items list, unchanged, to a ListContentLambda inside the
 * LazyColumn that Ui.lazyList builds; it keeps no state.
 */
package footer;

import compose.ui.Ui;
import java.util.List;

/** The invoice lines at the foot of a bill's details (FactorItem rows, full width with dividers). */
public final class FooterComposables {
    private FooterComposables() { }

    public static void footer(List items, Object composer, int changed) {
        Ui.lazyList("LazyColumn", null, new listlambdas.ListContentLambda(14, items), composer);
    }
}
