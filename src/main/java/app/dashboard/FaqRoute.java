/*
 * Single shared instance of the FAQ route, which carries no data.
 */
package app.dashboard;

public final class FaqRoute extends AppRoute {
    public static final FaqRoute INSTANCE = new FaqRoute();
}
