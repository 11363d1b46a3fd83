package unnamed;

/**
 * Stand-in for Jetpack Compose's Modifier companion, the empty modifier. The files reach it
 * through several holders (ModifierCompanion, EmptyModifier...); each is one of these.
 */
public abstract class EmptyModifierBase implements EmptyModifier, BaseModifier {

    @Override
    public md3 then(Modifier other) {
        return (md3) other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifierBase;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
