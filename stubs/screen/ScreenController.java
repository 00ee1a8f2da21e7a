// Stand-in for androidx.navigation.NavHostController under the name the decompiled code uses;
// implemented by the one controller class (g2.C_2 / navigation.NavigationController, stubs).
package screen;

public interface ScreenController {
    void navigate(String route);

    boolean popBackStack();

    boolean navigateUp();

    androidx.navigation.NavBackStackEntry getCurrentBackStackEntry();
}
