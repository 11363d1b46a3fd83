package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The base of the files' suspend lambdas, in the form that decompiled code writes them: a state
 * machine whose invokeSuspend(result) takes the raw result (a value, or a failure that
 * ew5.s rethrows), whose create(value, completion) makes a fresh instance for a call, and which is
 * itself the continuation that it passes to the suspend calls it makes. Kotlin's own
 * kotlin.coroutines.jvm.internal.SuspendLambda declares invokeSuspend over Result, which Kotlin
 * code can't override with a raw parameter, so this class runs the same steps: a resumed call
 * runs the next step on the dispatcher of its context, and the outcome of the last step resumes
 * completion. kotlinx's launch starts one through invoke (it is a Function of its arity).
 */
abstract class SuspendLambda(@JvmField val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    /** One step of the body: result is the raw outcome of the suspend call it resumes from. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.fold({ it }, { ew5.failure(it) })
        val context = this.context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(raw) })
        } else {
            step(raw)
        }
    }

    private fun step(raw: Any?) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
