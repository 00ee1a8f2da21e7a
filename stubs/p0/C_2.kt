// Stand-in for the selection magnifier's animation effect (SelectionMagnifierKt's LaunchedEffect body) under the name
// the decompiled code uses: each new target value is set on the animatable's state (nothing animates).
package p0

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class C_2(private val target: State<*>, private val animatable: d0.d_2<*, *>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { animatable.c.value = it }
    }
}
