// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package app.ui.runtime;

public final class ListEntryFilter {
    private ListEntryFilter() { }

    public static void launch(Object key, Object block, Object composer) { compose.host.Runtime.launchedEffect(key, block, composer); }
}
