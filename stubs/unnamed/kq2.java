package unnamed;

/**
 * Stand-in for Jetpack Compose's LinkInteractionListener under its obfuscated name: what a click
 * on a link annotation calls. ServiceCallback is the name that the listeners implement.
 */
public interface kq2 {
}
