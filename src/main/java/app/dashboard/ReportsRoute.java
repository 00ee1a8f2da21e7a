/*
 * Single shared instance of the reports route, which carries no data.
 */
package app.dashboard;

public final class ReportsRoute extends AppRoute {
    public static final ReportsRoute INSTANCE = new ReportsRoute();
}
