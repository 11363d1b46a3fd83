package unnamed;

/**
 * Stand-in for Jetpack Compose's Modifier under its obfuscated name; see Modifier.
 */
public interface pd3 extends UiModifier {

    /** This chain followed by other (Modifier.then under its obfuscated name). */
    default md3 f(Modifier other) {
        return then(other);
    }
}
