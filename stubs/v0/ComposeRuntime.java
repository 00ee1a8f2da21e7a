// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package v0;

public final class ComposeRuntime {
    private ComposeRuntime() { }

    public static void updateNode(Object value, Object setter, Object composer) { compose.host.Runtime.set(value, setter, composer); }

    public static void launchedEffect(Object key, Object block, Object composer) { compose.host.Runtime.launchedEffect(key, block, composer); }

    public static void provideLocal(Object values, Object content, Object composer, int changed) { compose.host.Runtime.provide(values, content, composer, changed); }

    public static kotlinx.coroutines.CoroutineScope currentScopeContext(Object composer) { return compose.host.Runtime.createCompositionCoroutineScope(composer); }
}
