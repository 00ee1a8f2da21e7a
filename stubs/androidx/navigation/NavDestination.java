// Stand-in for androidx.navigation.NavDestination; the implementation is g2.x_2 (its R8 name).
package androidx.navigation;

public class NavDestination extends g2.x_2 {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
