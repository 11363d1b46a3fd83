package unnamed;

/**
 * Stand-in for Jetpack Compose's PaddingValues under its obfuscated name: the padding a scaffold
 * or list hands its content. d() is the top padding and a() the bottom one.
 */
public interface tx3 {

    /** The bottom padding. */
    float a();

    /** The top padding. */
    float d();
}
