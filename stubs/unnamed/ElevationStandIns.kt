package unnamed

// Stand-ins for the Jetpack Compose animation and Material types that ThresholdAnimationCollector
// (Material3's elevation animation) uses, under their obfuscated names.

/**
 * Stand-in for Jetpack Compose's Animatable of any value (a Dp, p71, in ThresholdAnimationCollector;
 * the float-only AnimatableValue can't hold one): e holds the current value in snapshot state, f
 * (snapTo) and c (animateTo with an animation spec) set it; nothing is drawn, so animating to a
 * target sets it, as AnimatableValue does.
 */
class ig(initialValue: Any?) {
    @JvmField
    val e: ug3 = SnapshotState.mutableStateOf(initialValue)

    suspend fun f(targetValue: Any?) {
        e.setValue(targetValue)
    }

    suspend fun c(targetValue: Any?, animationSpec: Any?) {
        e.setValue(targetValue)
    }
}

/**
 * Stand-in for Material3's elevation animation (Animatable<Dp>.animateElevation) under its
 * obfuscated holder name: a animates to target after the interaction from ended or as the
 * interaction to began, and snaps to target when there is neither. Which animation spec Material
 * picks for an interaction is not modelled: nothing is drawn.
 */
object ec1 {
    @JvmStatic
    suspend fun a(animatable: ig, target: Float, from: hd2?, to: hd2?) {
        if (to != null || from != null) {
            animatable.c(p71(target), null)
        } else {
            animatable.f(p71(target))
        }
    }
}

/**
 * Stand-in for the interaction source (Compose's InteractionSource) that ThresholdAnimationCollector
 * holds with kind 0; the file calls none of its members.
 */
interface e10
