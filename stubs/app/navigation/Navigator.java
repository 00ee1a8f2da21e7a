// Stand-in for androidx.navigation.NavHostController under the name the decompiled code uses;
// implemented by the one controller class (g2.C_2 / navigation.NavigationController, stubs).
package app.navigation;

public interface Navigator {
    void navigate(String route);

    boolean popBackStack();

    boolean navigateUp();

    androidx.navigation.NavBackStackEntry getCurrentBackStackEntry();
}
