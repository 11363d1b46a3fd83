package unnamed;

/**
 * Stand-in for Jetpack Compose's Modifier: an ordered chain of elements that a node keeps.
 * UiModifier, pd3 and md3 are the names other files give it; every modifier is all of them.
 */
public interface Modifier {

    /** This chain followed by other. */
    default md3 then(Modifier other) {
        return ModifierChain.combine(this, other);
    }

    /** then under its obfuscated name. */
    default md3 f(Modifier other) {
        return then(other);
    }
}
