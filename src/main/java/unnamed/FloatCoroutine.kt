/*
 * Runs one of three float-driven suspend jobs chosen by kind: animating a holder's value, settling
 * an anchor state, or feeding frames to a target until the scope ends. Each secondary constructor
 * fixes kind and places its arguments in owner and extra.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class FloatCoroutine(
    val kind: Int,
    val amount: Float,
    val owner: Any?,
    val extra: Any?,
) {
    constructor(y: AnimatedHolder, f: Float, mh1: AnimationSpec<Float>) : this(1, f, y, mh1)
    constructor(f: Float, dw: AnchorState, hi: AnchorValue) : this(0, f, dw, hi)
    constructor(xo: FrameTarget) : this(2, 0f, null, xo)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val v = (owner as AnimatedHolder).animatable as Animatable<Float, *>
                @Suppress("UNCHECKED_CAST")
                val mh1 = extra as AnimationSpec<Float>
                v.animateTo(amount, mh1)
            }
            // A positive amount settles toward the current target and returns; a negative one
            // returns at once.
            0 -> {
                val w = owner as AnchorState
                val v = amount
                if (v > 0f) w.settle(v, w.targetValue.value)
                if (v != 0f) return
                val hi = extra as AnchorValue
                val e = w.animator
                // At zero, nothing runs without an animator or when current and target already
                // equal hi; otherwise SettleTask runs under the state's mutex.
                if (e == null || (w.currentValue.value == hi && w.targetValue.value == hi)) return
                MutationRunner.mutate(w.mutex, SettleTask(w, hi, e, null))
            }
            else -> {
                val w = scope
                val lt = extra as FrameTarget
                // The scale is read once and reused for every frame.
                val v = Updater.scaleOf(w.coroutineContext)
                // Keep feeding frames until the scope is cancelled
                while (w.isActive) {
                    val le = FloatItem(lt, v)
                    ModifierMaterializer.frameClock(currentCoroutineContext()).awaitFrame(le)
                }
            }
        }
    }
}
