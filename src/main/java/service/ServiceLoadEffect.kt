/*
 * Effect run for the service screen: sets the loaded flag, then starts collecting the effects flow
 * in the coroutine scope it is given.
 */
package service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The service screen's effect collector: marks the screen loaded, then hands each effect to the callback. */
class ServiceLoadEffect(
    @JvmField val effects: Any?,
    @JvmField val callback: Function1<Any?, Any?>?,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val sheetState: q0.z0_2,
    @JvmField val loadedFlag: runtime.MutableState,
    continuation: Continuation<*>?,
) : functions.BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Set first, so the screen counts as loaded even when effects is not a Flow.
        loadedFlag.value = true
        val flow = effects as? Flow<*> ?: return Unit
        (scope as CoroutineScope).launch {
            flow.collect { effect -> callback?.invoke(effect) }
        }
        return Unit
    }
}
