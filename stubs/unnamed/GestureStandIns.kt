package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

// Stand-ins for Jetpack Compose's gesture internals under their obfuscated names. No pointer
// events are delivered (see PointerInputScope).

/** Stand-in for Compose's PointerInputScope under its obfuscated name. */
typealias v94 = PointerInputScope

/** Stand-in for a pager's drag handler (kind 0): drags would move the pager state. */
class jm2(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val pagerState: Any?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = jm2(kind, completion, pagerState)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as jm2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ew5.s(result)
        return suspendCall(this) { awaitCancellation() }
    }
}

/** Stand-in for a tap callback (kind 2): a tap calls onTap. */
class wm2(@JvmField val onTap: Function0<Any?>?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? {
        onTap?.invoke()
        return Unit
    }
}
