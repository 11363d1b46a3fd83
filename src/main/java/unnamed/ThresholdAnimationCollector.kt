/*
 * Moves an animation controller toward a threshold value, either at once or through ec1.a, and
 * does nothing when the controller already holds that value under p71.a. Kind 0 picks a starting
 * spec from the controller's current value. Kind 1 takes the starting spec from a shared holder
 * and then stores animSpec there, so the next run starts from the spec this run used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ThresholdAnimationCollector private constructor(
    val kind: Int,
    val controller: ig,
    val threshold: Float,
    val animate: Boolean,
    val animSpec: hd2?,
    val extra: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Selects kind 1 and keeps currentAnimationSpec in extra.
     */
    constructor(
        controller: ig,
        threshold: Float,
        animate: Boolean,
        animSpec: hd2?,
        currentAnimationSpec: ug3
    ) : this(1, controller, threshold, animate, animSpec, currentAnimationSpec)

    /**
     * Selects kind 0 and keeps source in extra, which that branch never reads.
     */
    constructor(
        controller: ig,
        threshold: Float,
        animate: Boolean,
        source: e10,
        animSpec: hd2?
    ) : this(0, controller, threshold, animate, animSpec, source)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                if (!p71.a((controller.e.value as p71).t, threshold)) {
                    if (!animate) {
                        // Without animation, the target is applied directly through controller.f.
                        controller.f(p71(threshold))
                    } else {
                        // Derive the starting interaction from the value the controller is heading to
                        val current = (controller.e.value as p71).t
                        val spec: hd2? = when {
                            p71.a(current, 0.0f) -> sc4(0L)
                            p71.a(current, 1.0f) -> f52()
                            p71.a(current, 0.0f) -> sq1()
                            else -> null
                        }
                        ec1.a(controller, threshold, spec, animSpec)
                    }
                }
            }
            else -> {
                val currentAnimationSpec = extra as ug3
                if (p71.a((controller.e.value as p71).t, threshold)) {
                    // Returning here leaves the stored spec unchanged when no move was needed.
                    return
                }
                if (!animate) {
                    controller.f(p71(threshold))
                } else {
                    ec1.a(controller, threshold, currentAnimationSpec.value as hd2?, animSpec)
                }
                // The spec is recorded after the move, so the following call passes it as the
                // starting one.
                currentAnimationSpec.value = animSpec
            }
        }
    }
}
