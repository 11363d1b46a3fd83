/*
 * Runs a fling for an lu4 inside a scroll receiver, then moves offsetRef by the amount the fling
 * reports. create copies logic, offsetRef and velocity into a new instance and keeps the receiver,
 * and invoke runs that copy. The values needed after the fling are saved before it suspends.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SlideAnimationCoroutine(
    @JvmField val logic: lu4,
    @JvmField val offsetRef: ck4,
    @JvmField val velocity: Long,
    completion: wr0?,
) : we5(2, completion), tw1 {

    lateinit var savedLogic: lu4

    lateinit var savedOffset: ck4

    @JvmField
    var savedStart: Long = 0

    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    override fun create(value: Any?, completion: wr0): wr0 {
        val coroutine = SlideAnimationCoroutine(logic, offsetRef, velocity, completion)
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as wr0) as SlideAnimationCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val horizontal = yv3.Horizontal
        val start: Long
        val offset: ck4
        val owner: lu4
        val scrolling: lu4
        val consumed: Any?
        if (label != 0) {
            if (label != 1) {
                h20.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            start = savedStart
            offset = savedOffset
            owner = savedLogic
            scrolling = receiver as lu4
            ew5.s(result)
            consumed = result
        } else {
            ew5.s(result)
            val scrollScope = receiver as ju4
            owner = logic
            val flingScope = hu4(owner, scrollScope)
            val fling = owner.c
            offset = offsetRef
            // start is the offset before the fling, and the final offset is built from it.
            start = offset.t
            val orientation = owner.d
            // Take the velocity component along the scroll orientation
            val available = owner.d(if (orientation == horizontal) tx5.b(velocity) else tx5.c(velocity))
            // receiver is reused to hold owner, because the resume path reads it back as lu4 for
            // the conversion below.
            receiver = owner
            savedLogic = owner
            savedOffset = offset
            savedStart = start
            label = 1
            consumed = fling.a(flingScope, available, this)
            val suspended = COROUTINE_SUSPENDED
            if (consumed === suspended) {
                return suspended
            }
            scrolling = owner
        }
        val delta = scrolling.d((consumed as Number).toFloat())
        // delta goes into the first float slot of tx5.a when owner.d is horizontal and into the
        // second otherwise, with 0 in the other slot.
        offset.t = if (owner.d == horizontal) tx5.a(start, delta, 0.0f, 2) else tx5.a(start, 0.0f, delta, 1)
        return Unit
    }
}
