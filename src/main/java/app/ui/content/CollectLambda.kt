/*
 * Runs a restartable suspend block that takes an EffectScope and collects a snapshot flow built
 * from an AnimationTransition, handing each emission to a CollectorLambda that also holds the
 * transition and the visible-state value. invoke builds a fresh instance through create, which
 * stores the scope argument in scope, and then starts invokeSuspend with a successful Unit result.
 * label drives a two-step state machine: state 0 sets up the flow and starts collecting, and state
 * 1 is the point where a suspended collect resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.content

import app.flow.CollectorLambda
import app.ui.animation.AnimationTransition
import app.ui.compose.ComposeRuntime
import app.ui.compose.EffectScope
import app.ui.compose.MutableValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

@Suppress("UNCHECKED_CAST")
public class CollectLambda(
    @JvmField public val transition: AnimationTransition,
    @JvmField public val visibleState: MutableValue,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField public var label: Int = 0
    @JvmField public var scope: Any? = null

    /**
     * Each call returns a new instance that shares transition and visibleState, so one template
     * object can start many independent runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = CollectLambda(transition, visibleState, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as EffectScope, p2 as Continuation<*>) as CollectLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        // Only labels 0 and 1 are valid. Any other label means the block was resumed without
        // having started, so it throws.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // When a suspended collect resumes, this rethrows its failure or otherwise falls
            // through to return Unit.
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val effectScope = scope as EffectScope
            val currentTransition = transition
            // Collects snapshot changes of the transition
            val snapshots = ComposeRuntime.snapshotFlow(TransitionStateReader(currentTransition, 0))
            val collector = CollectorLambda(effectScope, currentTransition, visibleState, 3)
            // The label is set before collect is called, so a resume after suspension enters the
            // state-1 branch and does not collect a second time.
            this.label = 1
            if (snapshots.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
