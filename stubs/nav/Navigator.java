// Stand-in for androidx.navigation.NavHostController under the name the decompiled code uses;
// implemented by the one controller class (g2.C_2 / navigation.NavigationController, stubs). It extends
// navigation.NavEntry because the code passes one as the other.
package nav;

public interface Navigator extends navigation.NavEntry {
    void navigate(String route);

    boolean popBackStack();

    boolean navigateUp();

    androidx.navigation.NavBackStackEntry getCurrentBackStackEntry();
}
