// Stand-in for kotlinx.coroutines.BuildersKt (runBlocking) under the name the decompiled code uses.
// Kotlin, so Kotlin callers can pass a suspend lambda; hands on to the real runBlocking.
package concurrent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object CoroutineContexts {
    @JvmStatic
    fun <T> blockingCall(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)
}
