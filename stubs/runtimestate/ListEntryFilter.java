// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package runtimestate;

public final class ListEntryFilter {
    private ListEntryFilter() { }

    public static compose.host.StateBox stateOf(Object value, Object policy) { return compose.host.Runtime.mutableStateOf(value, policy); }
}
