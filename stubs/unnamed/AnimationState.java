package unnamed;

/**
 * Stand-in for AndroidX core's WindowInsetsAnimationCompat: one insets animation, whose
 * implementation (impl) holds the platform WindowInsetsAnimation.
 */
public final class AnimationState {
    public TaggedValue impl;
}
