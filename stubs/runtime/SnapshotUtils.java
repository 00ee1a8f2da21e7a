// Stand-in for Compose runtime top-level functions that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) under the name the decompiled code uses; the work is in compose.host.Runtime.
package runtime;

public final class SnapshotUtils {
    private SnapshotUtils() { }

    public static kotlinx.coroutines.flow.Flow snapshotFlowOf(kotlin.jvm.functions.Function0<?> block) { return compose.host.Runtime.snapshotFlow(block); }

    public static androidx.compose.runtime.MonotonicFrameClock frameClock(kotlin.coroutines.CoroutineContext context) { return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context); }
}
