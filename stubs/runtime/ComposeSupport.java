// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() { }

    public static int updateChangedFlags(int flags) { return compose.host.Runtime.updateChangedFlags(flags); }

    public static void set(Object value, Object setter, Object composer) { compose.host.Runtime.set(value, setter, composer); }

    public static void provide(Object values, Object content, Object composer, int changed) { compose.host.Runtime.provide(values, content, composer, changed); }

    public static void DisposableEffect(Object key, Object effect, Object composer) { compose.host.Runtime.disposableEffect(key, effect, composer); }

    public static compose.host.ParentContext rememberCompositionContext(Object composer) { return compose.host.Runtime.rememberCompositionContext(composer); }

    public static compose.host.StateBox rememberUpdatedState(Object value, Object composer) { return compose.host.Runtime.rememberUpdatedState(value, composer); }

    public static void SideEffect(Object effect, Object composer) { compose.host.Runtime.sideEffect(effect, composer); }

    public static void LaunchedEffect(Object key, Object block, Object composer) { compose.host.Runtime.launchedEffect(key, block, composer); }
}
