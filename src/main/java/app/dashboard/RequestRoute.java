/*
 * Single shared instance of the request route, which carries no data.
 */
package app.dashboard;

public final class RequestRoute extends AppRoute {
    public static final RequestRoute INSTANCE = new RequestRoute();
}
