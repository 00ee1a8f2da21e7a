// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package saving;

public final class RememberSaveable {
    private RememberSaveable() { }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) { return compose.host.Runtime.rememberSaveable(inputs, saver, init, composer, changed); }
}
