// Stand-in for androidx.navigation.NavBackStackEntry under the name the decompiled code uses;
// implemented by androidx.navigation.NavBackStackEntry (stubs).
package navigation;

public interface BackStackEntry {
    android.os.Bundle getArguments();

    String getId();

    androidx.navigation.NavDestination getDestination();

    androidx.lifecycle.SavedStateHandle getSavedStateHandle();
}
