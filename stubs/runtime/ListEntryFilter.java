// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package runtime;

public final class ListEntryFilter {
    private ListEntryFilter() { }

    public static void set(Object value, Object setter, Object composer) { compose.host.Runtime.set(value, setter, composer); }

    public static int updateChangedFlags(int flags) { return compose.host.Runtime.updateChangedFlags(flags); }

    public static void setValue(Object value, Object setter, Object composer) { compose.host.Runtime.set(value, setter, composer); }

    public static void update(Object value, Object setter, Object composer) { compose.host.Runtime.set(value, setter, composer); }

    public static void provide(Object values, Object content, Object composer, int changed) { compose.host.Runtime.provide(values, content, composer, changed); }

    public static void launchEffect(Object key, Object block, Object composer) { compose.host.Runtime.launchedEffect(key, block, composer); }

    public static compose.host.StateBox mutableStateOf(Object value, Object policy) { return compose.host.Runtime.mutableStateOf(value, policy); }

    public static void provideValues(Object values, Object content, Object composer, int changed) { compose.host.Runtime.provide(values, content, composer, changed); }

    public static void provideValue(Object values, Object content, Object composer, int changed) { compose.host.Runtime.provide(values, content, composer, changed); }

    public static compose.host.StateBox mutableState(Object value, Object policy) { return compose.host.Runtime.mutableStateOf(value, policy); }

    public static compose.host.StateBox lazy(kotlin.jvm.functions.Function0<?> calculation) { return compose.host.Runtime.derivedStateOf(calculation); }

    public static void sideEffect(Object key, Object effect, Object composer) { compose.host.Runtime.keyedEffect(key, effect, composer); }
}
