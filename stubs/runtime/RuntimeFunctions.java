// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() { }

    public static void setNodeValue(Object value, Object setter, Object composer) { compose.host.Runtime.set(value, setter, composer); }

    public static void provideLocals(Object values, Object content, Object composer, int changed) { compose.host.Runtime.provide(values, content, composer, changed); }

    public static compose.host.StateBox mutableStateOf(Object value, Object policy) { return compose.host.Runtime.mutableStateOf(value, policy); }

    public static void launchedEffect(Object key, Object block, Object composer) { compose.host.Runtime.launchedEffect(key, block, composer); }

    public static compose.host.ParentContext rememberContext(Object composer) { return compose.host.Runtime.rememberCompositionContext(composer); }

    public static compose.host.StateBox rememberUpdated(Object value, Object composer) { return compose.host.Runtime.rememberUpdatedState(value, composer); }

    public static void disposableEffect(Object key, Object effect, Object composer) { compose.host.Runtime.disposableEffect(key, effect, composer); }

    public static void sideEffect(Object effect, Object composer) { compose.host.Runtime.sideEffect(effect, composer); }
}
