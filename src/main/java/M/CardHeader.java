/*
 * Passes title, subtitle, label colour, composer and changed flags unchanged to the shared card
 * header composable.
 */
package M;

/** A plan card's header (i = its upper-cased title and subtitle): the app's card header, app.ui.header.Headers. */
public final class CardHeader {
    private CardHeader() {
    }

    public static void i(String title, String subtitle, Integer labelColor, Object composer, int changed) {
        app.ui.header.Headers.CardHeader(title, subtitle, labelColor, composer, changed);
    }
}
