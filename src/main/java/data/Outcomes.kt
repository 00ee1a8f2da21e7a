/*
 * call starts the block directly on a relay continuation, and flatten turns both an immediate and
 * a later result into the same plain value or base.Failure.
 */
package data

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a repository call for a decompiled job that passes itself as continuation and checks the
 * answer itself: when the call finishes at once the answer comes back unboxed (the value, or a
 * base.Failure for a failed kotlin.Result); when the job is resumed later it gets a d6.h
 * (base.Outcome) around the same.
 */
object Outcomes {
    @JvmStatic
    fun call(job: Continuation<Any?>, block: suspend () -> Any?): Any? {
        val relay = object : Continuation<Any?> {
            override val context: CoroutineContext get() = job.context
            override fun resumeWith(result: Result<Any?>) {
                // The job is always resumed with success, even for a failed call, so it receives a
                // base.Failure wrapped in d6.h rather than an exception.
                job.resumeWith(Result.success(d6.h(flatten(result))))
            }
        }
        val answer = block.startCoroutineUninterceptedOrReturn(relay)
        // The suspended marker is passed back unchanged, so the job suspends until the relay
        // resumes it.
        return if (answer === COROUTINE_SUSPENDED) answer else flatten(Result.success(answer))
    }

    /** The value inside (also inside a boxed kotlin.Result), or a base.Failure with the exception. */
    @JvmStatic
    fun flatten(result: Result<Any?>): Any? {
        // A failed outer Result returns early with a base.Failure; an inner Result is unwrapped
        // once more, so success(success(5)) gives 5 and success(failure(e)) gives Failure(e).
        val value = result.getOrElse { return base.Failure(it) }
        if (value is Result<*>) {
            return value.fold({ it }, { base.Failure(it) })
        }
        return value
    }
}
