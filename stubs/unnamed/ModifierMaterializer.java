package unnamed;

/**
 * Stand-in for Jetpack Compose's materializeModifier, which turns composed modifiers into plain
 * ones; here every modifier is plain already.
 */
public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static md3 materialize(Composer composer, Modifier modifier) {
        return (md3) modifier;
    }

    public static md3 materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
