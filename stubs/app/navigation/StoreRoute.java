// Stand-in for androidx.navigation.NavHostController under the name the store destination is given it.
package app.navigation;

public interface StoreRoute {
}
