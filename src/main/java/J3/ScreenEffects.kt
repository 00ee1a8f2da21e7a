/*
 * Suspending body of the support screen's effect. It collects the view model's effect flow for as
 * long as the launching coroutine lives and hands each effect to the navigation callback in
 * arrival order.
 */
package J3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The support screen's LaunchedEffect: each effect of the view model goes to the route's navigation lambda. */
class ScreenEffects(private val effects: Any?, private val onNavigate: Any?, continuation: Any?) : functions.BinaryFunction {
    private val body: suspend () -> Unit = {
        (effects as? kotlinx.coroutines.flow.Flow<*>)?.collect { compose.ui.Fn.call1(onNavigate, it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
