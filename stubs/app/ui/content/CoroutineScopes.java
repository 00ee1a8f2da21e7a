// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package app.ui.content;

public final class CoroutineScopes {
    private CoroutineScopes() { }

    public static v0.w_2 scopeCanceller(Object scope, Object composer) { return compose.host.Runtime.rememberScopeCanceller(scope, composer); }
}
