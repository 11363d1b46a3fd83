package unnamed;

/**
 * Stand-in for Compose animation-core's AnimationVector under its obfuscated name: the values of
 * an animation, one per dimension.
 */
public abstract class sh {
}
