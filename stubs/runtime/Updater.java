// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package runtime;

public final class Updater {
    private Updater() { }

    public static void set(Object value, Object setter, Object composer) { compose.host.Runtime.set(value, setter, composer); }
}
