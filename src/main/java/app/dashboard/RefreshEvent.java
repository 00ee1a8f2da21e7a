/*
 * Stateless, so the one INSTANCE serves every reload request.
 */
package app.dashboard;

/** Dashboard effect: Load the dashboard again. */
public final class RefreshEvent extends DashboardEffect {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
