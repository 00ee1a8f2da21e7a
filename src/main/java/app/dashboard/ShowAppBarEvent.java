/*
 * Wraps the app bar state rather than the visibility itself, so a handler reads
 * appBarState.appBarVisibility. With no equals of its own, two events compare by identity.
 */
package app.dashboard;

import app.compose.AppBarVisibility;

/** Dashboard effect: set the app bar's visibility (appBarState.appBarVisibility). */
public final class ShowAppBarEvent extends DashboardEffect {
    public final AppBarState appBarState;

    public ShowAppBarEvent(AppBarState appBarState) {
        this.appBarState = appBarState;
    }

    /** The app bar's state: how much of it shows. */
    public static final class AppBarState {
        public final AppBarVisibility appBarVisibility;

        public AppBarState(AppBarVisibility appBarVisibility) {
            this.appBarVisibility = appBarVisibility;
        }
    }
}
