/*
 * Holds jz handlers in a zg3 and drives them one at a time against a target, suspending whenever a
 * handler does. runHandlers keeps its place in a RunHandlersContinuation, saving the array, count,
 * index and target before each call so a resume goes on with the next index.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendListRunner {
    @JvmField
    val handlers = zg3(arrayOfNulls<jz>(16))

    /**
     * Runs each handler in order, finishing one before starting the next. Returns Unit when all
     * have run, and runs none if the count is 0.
     */
    fun runHandlers(target: yi4, continuation: zr0): Any? {
        val frame: RunHandlersContinuation
        // Reuse the caller's frame when it is resuming this call
        if (continuation is RunHandlersContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // Clearing the high bit claims the frame. A frame without that bit gets a new
            // RunHandlersContinuation that wraps the caller.
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = RunHandlersContinuation(this, continuation)
        }
        val outcome = frame.result
        val count: Int
        val items: Array<Any?>
        val currentTarget: yi4
        var index: Int
        if (frame.label != 0) {
            if (frame.label != 1) {
                h20.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            count = frame.savedCount
            val savedIndex = frame.savedIndex
            items = frame.savedHandlers
            currentTarget = frame.savedTarget
            ew5.s(outcome)
            index = savedIndex + 1
        } else {
            ew5.s(outcome)
            items = handlers.t
            count = handlers.v
            currentTarget = target
            index = 0
        }
        while (index < count) {
            val handler = items[index] as jz?
            val request = j(6, currentTarget)
            frame.savedTarget = currentTarget
            frame.savedHandlers = items
            frame.savedIndex = index
            frame.savedCount = count
            frame.label = 1
            // A new request is built from currentTarget for each handler. label is set to 1 before
            // dk6.t, so a resume continues at index + 1 instead of repeating the handler.
            val step = dk6.t(handler, request, frame)
            val suspended = COROUTINE_SUSPENDED
            if (step === suspended) {
                return suspended
            }
            index++
        }
        return Unit
    }
}
