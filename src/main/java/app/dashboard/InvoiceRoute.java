/*
 * Single shared instance of the invoice route, which carries no data.
 */
package app.dashboard;

public final class InvoiceRoute extends AppRoute {
    public static final InvoiceRoute INSTANCE = new InvoiceRoute();
}
