package unnamed

/**
 * Stand-in for Jetpack Compose's suspending Animatable.animateTo(targetValue, animationSpec) on
 * the float Animatable: hands on to AnimatableValue.animateTo (nothing is drawn, so it sets the
 * value).
 */
suspend fun AnimatableValue.animateTo(targetValue: Float, animationSpec: AnimationSpecRef? = null) {
    AnimatableValue.animateTo(this, targetValue, animationSpec, null, null, 0)
}

/** The float Animatable under the name that ToggleFloatLambda holds it by. */
typealias AnimatableStateHolder = AnimatableValue

/** Stand-in for Jetpack Compose's spring() with its default damping and stiffness. */
fun springSpec(): AnimationSpecRef = DefaultSpring

private object DefaultSpring : AnimationSpecRef
