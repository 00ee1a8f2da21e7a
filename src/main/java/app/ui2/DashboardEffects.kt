/*
 * Collects effects and passes each value to controller.handle, in a coroutine run on the
 * continuation invoke receives. If effects is not a Flow nothing is collected, and a null
 * controller drops every value.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The dashboard's LaunchedEffect: each effect of the view model goes to the screen's controller. */
class DashboardEffects(
    private val controller: f0.ScreenController?,
    onEvent: Any?,
    private val effects: Any?,
    continuation: Any?
) : functions.BinaryFunction {
    private val body: suspend () -> Unit = {
        (effects as? kotlinx.coroutines.flow.Flow<*>)?.collect { controller?.handle(it) }
    }

    /**
     * Starts body at once on the calling thread; the result is COROUTINE_SUSPENDED while
     * collection waits.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
