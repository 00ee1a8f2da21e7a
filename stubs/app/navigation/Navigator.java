// Stand-in for androidx.navigation.NavHostController under the name the decompiled code uses;
// implemented by the one controller class (g2.C_2 / navigation.NavigationController, stubs).
package app.navigation;

public interface Navigator {
    void navigate(String route);

    boolean popBackStack();

    boolean navigateUp();

    androidx.navigation.NavBackStackEntry getCurrentBackStackEntry();

    /** currentBackStackEntryFlow, as the decompiled Kotlin names it (the controller's). */
    default kotlinx.coroutines.flow.Flow<androidx.navigation.NavBackStackEntry> getCurrentEntryFlow() {
        return ((androidx.navigation.NavController) this).getCurrentBackStackEntryFlow();
    }
}
