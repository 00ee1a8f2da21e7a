// Stand-in for androidx.compose.runtime.MonotonicFrameClock.withFrameNanos under the name the
// decompiled code uses (awaitFrame).
package coroutines

import androidx.compose.runtime.MonotonicFrameClock

suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
