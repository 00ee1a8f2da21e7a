/*
 * Single shared instance of the payment route, which carries no data.
 */
package app.dashboard;

public final class PaymentRoute extends AppRoute {
    public static final PaymentRoute INSTANCE = new PaymentRoute();
}
