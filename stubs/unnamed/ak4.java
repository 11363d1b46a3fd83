package unnamed;

/**
 * Stand-in for Kotlin's Ref.FloatRef under its obfuscated name: t is the float a lambda shares
 * with the function that made it.
 */
public final class ak4 {

    public float t;
}
