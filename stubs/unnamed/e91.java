package unnamed;

/**
 * Stand-in for Jetpack Compose's ContentDrawScope under its obfuscated name. Nothing is drawn.
 */
public interface e91 {
}
