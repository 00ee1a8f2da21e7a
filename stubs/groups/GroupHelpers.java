// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package groups;

public final class GroupHelpers {
    private GroupHelpers() { }

    public static Object startRemembered(Object composer, int key1, int key2) { return compose.host.Runtime.startRemembered(composer, key1, key2); }

    public static void endContent(int changed, Object content, Object composer, boolean a, boolean b) { compose.host.Runtime.endContent(changed, content, composer, a, b); }
}
