// Stand-in for androidx.navigation.NavBackStackEntry under the name the decompiled code uses; implemented by androidx.navigation.NavBackStackEntry (stubs).
package nav;

public interface BackStackEntry extends navigation.BackStackEntry {
}
