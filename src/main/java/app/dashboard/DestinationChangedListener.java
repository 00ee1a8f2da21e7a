/*
 * Navigation listener that keeps the app-bar visibility holder and the bottom-bar callback in step
 * with the current destination. The decision rests on whether the destination's S value equals the
 * name of the HOME item.
 */
package app.dashboard;

import app.compose.AppBarVisibility;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangedListener {
    public final v0.T_2 appBarVisibility;
    public final Function1 onChangeShowBottomBar;

    public DestinationChangedListener(Function1 function1, v0.T_2 composableStateHolder) {
        this.onChangeShowBottomBar = function1;
        this.appBarVisibility = composableStateHolder;
    }

    public final void onDestinationChanged(g2.C_2 navController, g2.x_2 navDestination) {
        Intrinsics.checkNotNullParameter(this.onChangeShowBottomBar, "$onChangeShowBottomBar");
        Intrinsics.checkNotNullParameter(this.appBarVisibility, "$appBarVisibility$delegate");
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        
        // Only HOME shows the app bar completely. Any other destination, including one whose S is
        // null, hides it.
        this.appBarVisibility.setValue(Intrinsics.areEqual(navDestination.S, HomeNavItem.HOME.name) ?
                AppBarVisibility.COMPLETE_SHOW :
                AppBarVisibility.HIDE);

        // This method only ever passes TRUE, so leaving HOME does not hide the bottom bar through
        // this listener.
        if (Intrinsics.areEqual(navDestination.S, HomeNavItem.HOME.name)) {
            this.onChangeShowBottomBar.invoke(Boolean.TRUE);
        }
    }
}
