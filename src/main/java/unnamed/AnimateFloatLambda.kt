package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

// Animates [animatable] back to zero with the default spec.
fun animateFloatLambda(animatable: Animatable<Float, AnimationVector1D>): suspend CoroutineScope.() -> Unit =
    { animatable.animateTo(0f) }
