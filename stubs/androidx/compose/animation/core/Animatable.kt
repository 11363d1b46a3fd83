package androidx.compose.animation.core

import unnamed.AnimatableValue

/**
 * Stand-in for Jetpack Compose's Animatable under its own name: the tree's float Animatable
 * (unnamed.AnimatableValue), the only kind the code animates this way.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = AnimatableValue

/** Stand-in for Jetpack Compose's AnimationVector1D: a float animation's vector type, only named as Animatable's type argument. */
class AnimationVector1D
