// Stand-in for androidx.compose.animation.core.Animatable (of Float) under the name the decompiled code
// uses (the text field cursor's alpha): the value is Compose state; nothing animates, so f (snapTo) and
// c (animateTo) set the target at once.
package coroutines

import androidx.compose.runtime.mutableStateOf

class d_2(initial: Float) {
    private val state = mutableStateOf(initial)

    val value: Float get() = state.value

    suspend fun f(target: Float) {
        state.value = target
    }

    /**
     * Returns Unit, where Animatable.animateTo returns an AnimationResult.
     */
    suspend fun c(target: Float, spec: Any?) {
        state.value = target
    }
}
