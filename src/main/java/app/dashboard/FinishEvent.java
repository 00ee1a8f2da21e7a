/*
 * Stateless, so the one INSTANCE stands for every finish request.
 */
package app.dashboard;

/** Dashboard effect: Close the app's task (finishAffinity). */
public final class FinishEvent extends DashboardEffect {
    public static final FinishEvent INSTANCE = new FinishEvent();

    private FinishEvent() {
    }
}
