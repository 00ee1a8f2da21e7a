// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses.
// Its subclasses are Kotlin classes overriding invokeSuspend(Any?) and
// create(Any?, continuation.Continuation?). Kotlin would see the real BaseContinuationImpl's
// invokeSuspend(Result) and create(Any?, Continuation<*>) next to those and refuse them, so this
// class does not extend the real ContinuationImpl; it runs the same state-machine protocol itself:
// resumeWith dispatches through the context's CoroutineDispatcher (as an intercepted continuation
// would), calls invokeSuspend with the raw result (value or Result failure, as the real machinery
// passes it) and, unless it returned COROUTINE_SUSPENDED, resumes the completion with the outcome.
// Not being a BaseContinuationImpl, it is started by the real machinery through invoke: hand it to
// kotlinx through B6.A_2 / the launch aliases or h6.d_2.lambda(...), which give invoke a
// continuation and receiver its casts accept.
package suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(
    private val arity: Int,
    completion: Continuation<Any?>?
) : h6.d_2.All {
    /**
     * With no completion, context here is EmptyCoroutineContext and resumeHere drops the outcome,
     * where the library's ContinuationImpl throws NullPointerException in both places.
     */
    private val completion: Continuation<Any?>? = completion

    constructor(arity: Int) : this(arity, null)

    fun getArity(): Int = arity

    open fun create(o: Any?, completion: continuation.Continuation?): continuation.Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: continuation.Continuation?): continuation.Continuation =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    abstract fun invokeSuspend(o: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? = if (failure != null) h6.d_2.failure(failure) else result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion?.resumeWith(outcome)
    }

    /**
     * Always the class name; the library's BaseContinuationImpl shows the source location when
     * debug metadata gives one.
     */
    override fun toString(): String = "Continuation at " + javaClass.name
}
