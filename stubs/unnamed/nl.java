package unnamed;

/**
 * Stand-in for Jetpack Compose's Arrangement under its obfuscated name; see ArrangementImpl.
 */
public interface nl {
}
