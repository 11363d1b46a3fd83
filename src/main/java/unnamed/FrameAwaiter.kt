/*
 * Suspends a caller in h until a frame callback or a wrapped clock resumes it. Kind 0 registers a
 * callback with the given Choreographer, joining the dispatcher's shared callback list when that
 * dispatcher drives the same Choreographer. Kind 1 first waits for its latch to open, then calls
 * the wrapped clock.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// Frame clock driven either by a Choreographer or by another clock that waits on a latch first.
class FrameAwaiter private constructor(
    val kind: Int,
    val receiver: Any?,
    val delegate: Any?,
) : xd3 {

    constructor(choreographer: Choreographer, dispatcher: jf) : this(0, choreographer, dispatcher)
    /**
     * Each wrapped-clock instance gets its own d31 latch.
     */
    constructor(clock: xd3) : this(1, clock, d31(5, false))

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> h(onFrame: (Long) -> R): R {
        return when (kind) {
            0 -> {
                val dispatcher = delegate as jf
                suspendCancellableCoroutine { continuation ->
                    val callback = kf(continuation, this@FrameAwaiter, onFrame)
                    // When the dispatcher drives this Choreographer, the callback joins its list
                    // under lock x, and the shared callback D is posted only while C is unset, so
                    // one post serves many waiters.
                    if (dispatcher.v == receiver as Choreographer) {
                        synchronized(dispatcher.x) {
                            dispatcher.z.add(callback)
                            if (!dispatcher.C) {
                                dispatcher.C = true
                                dispatcher.v.postFrameCallback(dispatcher.D)
                            }
                        }
                        // The cancellation handler uses the dispatcher or this awaiter, matching
                        // where the callback was registered.
                        continuation.invokeOnCancellation(n6(dispatcher, 6, callback))
                    } else {
                        (receiver as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(n6(this@FrameAwaiter, 7, callback))
                    }
                }
            }

            else -> {
                val latch = delegate as d31
                // If the latch is already open, h goes straight to the wrapped clock without
                // suspending.
                val open = synchronized(latch.b) { latch.a }
                if (!open) {
                    // Wait until the latch opens before asking the wrapped clock for a frame.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val openNow = synchronized(latch.b) {
                            // The latch is checked again under the lock because it may have opened
                            // since the first check; if still closed, the continuation is queued
                            // in latch.c.
                            if (latch.a) {
                                true
                            } else {
                                (latch.c as ArrayList<Any?>).add(continuation)
                                false
                            }
                        }
                        continuation.invokeOnCancellation(vj1(latch, 15, continuation))
                        // The continuation is resumed only after the lock is released and the
                        // cancellation handler is installed.
                        if (openNow) continuation.resume(Unit)
                    }
                }
                (receiver as xd3).h(onFrame)
            }
        }
    }
}
