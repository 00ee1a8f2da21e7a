/*
 * Declares the home tab at position 0, the only one of the four tabs that uses COMPLETE_SHOW
 * visibility.
 */
package app.dashboard;

import app.compose.BottomBarVisibility;

public final class HomeNavItem extends BottomNavItem {
    public static final HomeNavItem HOME = new HomeNavItem("home", 2131165330, "خانه", 0, BottomBarVisibility.COMPLETE_SHOW);

    public HomeNavItem(String str, int i, String str2, int i2, BottomBarVisibility bottomBarVisibility) {
        super(str, i, str2, i2, bottomBarVisibility);
    }
}
