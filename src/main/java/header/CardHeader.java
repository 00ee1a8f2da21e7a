/*
 * Forwards label, caption, colour and composer unchanged to Headers.CardHeader and draws nothing
 * itself.
 */
package header;

/** A usage card's header (its upper-cased label and caption): the app's card header, app.ui.header.Headers. */
public final class CardHeader {
    private CardHeader() {
    }

    public static void show(String label, String caption, Integer labelColor, Object composer, int changed) {
        app.ui.header.Headers.CardHeader(label, caption, labelColor, composer, changed);
    }
}
