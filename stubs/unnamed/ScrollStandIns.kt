package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

// Stand-ins for Jetpack Compose's scrolling and fling internals under their obfuscated names.

/** Stand-in for MutatePriority. */
enum class dh3 { Default, UserInput, PreventUserInput }

/**
 * Stand-in for ScrollableState: f runs block (a scroll) at a priority. Nothing is laid out, so a
 * scroll moves nothing; the block still runs.
 */
open class lu4 {
    @Suppress("UNCHECKED_CAST")
    fun f(priority: dh3, block: Function2<*, *, *>?, continuation: Continuation<*>): Any? =
        suspendCall(continuation) {
            (block as (suspend (Any?) -> Any?)?)?.invoke(this)
            Unit
        }
}

/** Stand-in for Density: b0 turns dp into pixels (one to one: nothing is drawn). */
open class j41(@JvmField val density: Float = 1f) {
    fun b0(dp: Float): Float = dp * density

    /** Density.density under its obfuscated name: pixels per dp. */
    fun a(): Float = density
}

/** Stand-in for a channel of scroll events (k00): H receives the next event. */
class k00(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    companion object {
        @JvmStatic
        fun H(events: k00, continuation: Continuation<*>): Any? = suspendCall(continuation) { events.channel.receive() }
    }
}

/** Stand-in for a scroll event (le3): how far the pointer moved. */
class le3(@JvmField val delta: Float)

/**
 * Stand-in for a nested-scroll dispatcher (s41): f holds the event channel (k00), e the density,
 * b the scrollable it drives, g the running job. b applies an event to the scrollable.
 */
class s41(@JvmField val b: lu4, @JvmField val e: j41, @JvmField val f: k00) {
    @JvmField
    var g: Any? = null

    companion object {
        @JvmStatic
        fun b(handler: s41, target: lu4, event: le3, touchSlop: Float, minFling: Float, continuation: Continuation<*>): Any? =
            target.f(dh3.UserInput, null, continuation)
    }
}

/** Stand-in for a channel of events that a gesture awaits (h50): m receives the next. */
class h50(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun m(continuation: Continuation<*>): Any? = suspendCall(continuation) { channel.receive() }
}

/** Stand-in for kotlinx's Job under its obfuscated name: d cancels it. */
typealias gf2 = kotlinx.coroutines.Job

fun kotlinx.coroutines.Job.d(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** kotlinx's CoroutineScope.coroutineContext under its obfuscated name. */
fun kotlinx.coroutines.CoroutineScope.t(): kotlin.coroutines.CoroutineContext = coroutineContext

/** Stand-in for a gesture's wait-for-slop task (kind 2): waits until cancelled. */
class me3(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val arg: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = me3(kind, completion, arg)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as me3).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ew5.s(result)
        return suspendCall(this) { kotlinx.coroutines.awaitCancellation() }
    }
}
