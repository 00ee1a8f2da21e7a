// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package app.ui.compose;

public final class ComposeRuntime {
    private ComposeRuntime() { }

    public static void setNodeProperty(Object value, Object setter, Object composer) { compose.host.Runtime.set(value, setter, composer); }

    public static void launchedEffect(Object key, Object block, Object composer) { compose.host.Runtime.launchedEffect(key, block, composer); }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0<?> block) { return compose.host.Runtime.snapshotFlow(block); }

    public static void disposableEffect(Object key, Object effect, Object composer) { compose.host.Runtime.disposableEffect(key, effect, composer); }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Object block, Object composer) { compose.host.Runtime.launchedEffect(key1, key2, block, composer); }

    public static compose.host.StateBox collectAsState(Object flow, Object initial, Object context, Object composer, int changed) { return compose.host.Runtime.collectAsState(flow, initial, context, composer, changed); }
}
