// Stand-in for androidx.navigation.Navigator under the name the decompiled code uses: a named kind
// of destination ("composable", "dialog", "navigation").
package navigation;

public abstract class NavigatorFactory {
    public abstract String getName();

    public androidx.navigation.NavDestination createDestination() {
        return new androidx.navigation.NavDestination(getName());
    }
}
