package unnamed;

/**
 * Stand-in for Jetpack Compose's State under its obfuscated name: a value that composition reads
 * and that recomposes its readers when it changes.
 */
public interface ba5 {

    Object getValue();
}
