package unnamed;

/**
 * Stand-in for Jetpack Compose's semantics modifier: an element that keeps whether descendants
 * merge and the properties given.
 */
public final class SemanticsModifiers {

    private SemanticsModifiers() {
    }

    public static md3 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new ModifierElement("semantics", mergeDescendants, properties));
    }
}
