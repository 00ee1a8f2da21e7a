/*
 * Adapts a NavigationEffectHandler to a two-argument function. The first argument goes to the
 * handler, the second (a continuation slot) is never read, and Unit comes back.
 */
package app.actions

import app.compose.NavigationEffectHandler
import kotlin.coroutines.Continuation

/** The action of FlowCollectCoroutine's collector: hands each effect of the flow to the navigation handler. */
class NavigationCollector(
    private val target: NavigationEffectHandler,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : functions.BinaryFunction {
    /** Runs without suspending: the handler is called at once with the effect. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        target.invoke(p1)
        return Unit
    }
}
