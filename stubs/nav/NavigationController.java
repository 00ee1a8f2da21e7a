// Stand-in for androidx.navigation.NavHostController under the name the decompiled code uses; implemented by the one controller class (g2.C_2).
package nav;

public interface NavigationController extends g2.NavigationController {
}
