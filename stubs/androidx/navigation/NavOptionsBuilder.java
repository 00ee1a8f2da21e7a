// Stand-in for androidx.navigation.NavOptionsBuilder: launchSingleTop and popUpTo(route) { }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    String popUpToRoute;
    boolean popUpToInclusive;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        g2.Q_2 builder = new g2.Q_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        popUpToRoute = route;
        // Only inclusive is kept from the block, while NavOptionsBuilder also applies its
        // saveState.
        popUpToInclusive = builder.inclusive;
    }

    public void popUpTo(String route) {
        popUpTo(route, null);
    }
}
