/*
 * Event that carries the bottom-navigation item the user picked. Equality, hash and text form all
 * come from that one item, so two clicks on equal items are interchangeable as map keys and in
 * state comparisons.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class BottomBarClick extends DashboardEvent {
    public final BottomNavItem bottomNavigationItems;

    public BottomBarClick(BottomNavItem item) {
        this.bottomNavigationItems = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomBarClick)) {
            return false;
        }
        BottomBarClick bottomBarClick = (BottomBarClick) obj;
        // Intrinsics.areEqual compares null-safely, and the check matches the hash, which also
        // uses only the item.
        return Intrinsics.areEqual(this.bottomNavigationItems, bottomBarClick.bottomNavigationItems);
    }

    @Override
    public final int hashCode() {
        return this.bottomNavigationItems.hashCode();
    }

    @Override
    public final String toString() {
        return "BottomBarClick(bottomNavigationItems=" + this.bottomNavigationItems + ')';
    }
}
