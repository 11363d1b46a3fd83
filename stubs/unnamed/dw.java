package unnamed;

/**
 * Stand-in for Jetpack Compose's Alignment under its obfuscated name; see AlignmentImpl.
 */
public interface dw {
}
