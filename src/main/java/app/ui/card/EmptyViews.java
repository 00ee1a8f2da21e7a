/*
 * Forwards all four arguments unchanged to NoDataView.render.
 */
package app.ui.card;

/** The empty view of a list with nothing to show (NoDataView). */
public final class EmptyViews {
    private EmptyViews() {
    }

    public static void emptyView(Object modifier, Object composer, int changed, int defaults) {
        NoDataView.render(modifier, composer, changed, defaults);
    }
}
