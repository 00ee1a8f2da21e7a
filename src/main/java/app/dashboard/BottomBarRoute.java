/*
 * A route value wrapping one bottom navigation item, with value equality on that item so two
 * routes for the same tab compare equal and hash alike.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class BottomBarRoute extends AppRoute {
    public final BottomNavItem bottomNavigationItems;

    public BottomBarRoute(BottomNavItem bottomNavItem) {
        this.bottomNavigationItems = bottomNavItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomBarRoute)) {
            return false;
        }
        BottomBarRoute bottomBarRoute = (BottomBarRoute) other;
        // Intrinsics.areEqual also accepts a null item on either side.
        if (!Intrinsics.areEqual(this.bottomNavigationItems, bottomBarRoute.bottomNavigationItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the item, as equals does.
        return this.bottomNavigationItems.hashCode();
    }

    @Override
    public final String toString() {
        return "BottomBarRoute(bottomNavigationItems=" + this.bottomNavigationItems + ")";
    }
}
