/*
 * Animates a float held by an AnimatableStateHolder toward a target built from an enabled flag and
 * a hidden state, using a spring spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToggleFloatLambda(
    private val enabled: Boolean,
    private val disabledValue: Float,
    private val enabledValue: Float,
    private val animatable: AnimatableStateHolder,
    private val hidden: androidx.compose.runtime.MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Being disabled takes precedence; the hidden state forces 0 only while enabled.
        val expected = if (enabled.not()) disabledValue
                       else if (hidden.value) 0.0f
                       else enabledValue
        val spec = springSpec()
        animatable.animateTo(expected, spec)
    }

}
