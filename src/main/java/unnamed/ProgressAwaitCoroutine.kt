/*
 * Wraps one gesture step as a three-argument suspend function. invoke makes a fresh copy that
 * holds the gesture scope and the position unwrapped from yr3, then runs it. The copy hands
 * m(source, position, target) to rm6.H on scope and suspends on gestureScope.e. Afterwards it
 * hands v6, built with the Boolean that came back, to rm6.H.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProgressAwaitCoroutine(
    @JvmField val scope: nt0,
    @JvmField val source: ug3,
    @JvmField val target: xf3,
    completion: wr0?,
) : we5(3, completion), Function3<Any?, Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    lateinit var gestureScope: qc4

    @JvmField
    var position: Long = 0

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val gestureScope = p1 as qc4
        val position = (p2 as yr3).a
        val completion = p3 as wr0
        val coroutine = ProgressAwaitCoroutine(scope, source, target, completion)
        coroutine.gestureScope = gestureScope
        coroutine.position = position
        return coroutine.invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                h20.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ew5.s(result)
            outcome = result
        } else {
            ew5.s(result)
            val gestureScope = this.gestureScope
            val position = this.position
            rm6.H(scope, null, null, m(source, position, target, null, 2), 3)
            // label becomes 1 before the await, so a resume goes straight to the second rm6.H
            // call.
            label = 1
            outcome = gestureScope.e(this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The awaited value must be a Boolean; it is passed unchanged to v6 as its last argument.
        val released = outcome as Boolean
        rm6.H(scope, null, null, v6(3, null, source, target, released), 3)
        return Unit
    }
}
