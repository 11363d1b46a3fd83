package unnamed;

/**
 * Stand-in for Jetpack Compose's MutableState (ug3) under the obfuscated name that
 * FloatAnimationStep reads an animation's value through.
 */
public interface a04 extends ug3 {
}
