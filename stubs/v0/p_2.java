// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package v0;

public final class p_2 {
    private p_2() { }

    public static void R(Object value, Object setter, Object composer) { compose.host.Runtime.set(value, setter, composer); }

    public static int T(int flags) { return compose.host.Runtime.updateChangedFlags(flags); }

    public static void a(Object values, Object content, Object composer, int changed) { compose.host.Runtime.provide(values, content, composer, changed); }

    public static compose.host.StateBox J(Object value, Object policy) { return compose.host.Runtime.mutableStateOf(value, policy); }

    public static void d(Object key, Object effect, Object composer) { compose.host.Runtime.disposableEffect(key, effect, composer); }

    public static void f(Object key, Object block, Object composer) { compose.host.Runtime.launchedEffect(key, block, composer); }

    public static kotlinx.coroutines.CoroutineScope y(Object composer) { return compose.host.Runtime.createCompositionCoroutineScope(composer); }

    public static compose.host.StateBox N(Object value, Object composer) { return compose.host.Runtime.rememberUpdatedState(value, composer); }

    public static compose.host.StateBox B(Object value) { return compose.host.Runtime.mutableStateOf(value, null); }

    public static void w(String message) { throw new java.util.NoSuchElementException(message); }
}
