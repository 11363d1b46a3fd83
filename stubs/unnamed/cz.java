package unnamed;

/**
 * Stand-in for Jetpack Compose's BoxScope under its obfuscated name: a is align(alignment).
 */
public interface cz {

    default md3 a(Modifier modifier, Object alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }
}
