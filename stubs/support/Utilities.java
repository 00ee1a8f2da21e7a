// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package support;

public final class Utilities {
    private Utilities() { }

    public static v0.w_2 rememberScopeCanceller(Object scope, Object composer) { return compose.host.Runtime.rememberScopeCanceller(scope, composer); }

    public static Object startGroupsRemembered(Object composer, int key1, int key2) { return compose.host.Runtime.startRemembered(composer, key1, key2); }

    public static String describeIndex(int a, int b, String before, String middle) { return compose.host.Runtime.describeIndex(a, b, before, middle); }
}
