package unnamed;

/**
 * Stand-in for Jetpack Compose's materializeModifier under its obfuscated holder.
 */
public final class yi6 {

    private yi6() {
    }

    public static md3 U(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
