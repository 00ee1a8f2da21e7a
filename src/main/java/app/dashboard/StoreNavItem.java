/*
 * Declares the store tab at position 1 with HIDE visibility; its name matches the store route in
 * the graph.
 */
package app.dashboard;

import app.compose.BottomBarVisibility;

public final class StoreNavItem extends BottomNavItem {
    public static final StoreNavItem STORE = new StoreNavItem("store", 2131165345, "فروشگاه", 1, BottomBarVisibility.HIDE);

    public StoreNavItem(String str, int i, String str2, int i2, BottomBarVisibility bottomBarVisibility) {
        super(str, i, str2, i2, bottomBarVisibility);
    }
}
