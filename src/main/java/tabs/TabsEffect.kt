/*
 * Collects the tabs screen's effects: invoke launches a coroutine in the scope it receives, and
 * for each effect that coroutine first calls sheetState.d() and then passes the effect to
 * onNavigate.
 */
package tabs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The tabs screen's effect collector: hides the sheet, then hands each effect to onNavigate. */
class TabsEffect(
    @JvmField val effects: Any?,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val onNavigate: Function1<Any?, Any?>?,
    continuation: Continuation<*>?,
    @JvmField val sheetState: q0.z0_2,
) : functions.BinaryFunction {
    /**
     * Returns as soon as the coroutine is launched; collection goes on until that scope is
     * cancelled.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A null effects value, or one that is not a Flow, returns at once, and nothing is
        // collected.
        val flow = effects as? Flow<*> ?: return Unit
        (scope as CoroutineScope).launch {
            flow.collect { effect ->
                sheetState.d()
                onNavigate?.invoke(effect)
            }
        }
        return Unit
    }
}
