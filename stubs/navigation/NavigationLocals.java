// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider) under the name the decompiled code uses: the entry's content runs under its own saveable state.
package navigation;

/**
 * Provides no lifecycle, view-model or saved-state owners, unlike the library.
 */
public final class NavigationLocals {
    private NavigationLocals() { }

    public static void provideOwners(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((saveable.StateProviderHolder) saveableStateHolder).provide(((navigation.BackStackEntry) entry).getId(), content, composer, changed);
    }
}
