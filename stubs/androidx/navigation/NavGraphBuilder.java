// Stand-in for androidx.navigation.NavGraphBuilder; the implementation is g2.A_2 (its R8 name).
package androidx.navigation;

public class NavGraphBuilder extends g2.A_2 {
    public NavGraphBuilder(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
